/*
 * Gallery page showing drawable wallpaper23, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper23 extends PaginaWallpaper {
    public Wallpaper23() {
        super(R.drawable.wallpaper23);
    }
}
