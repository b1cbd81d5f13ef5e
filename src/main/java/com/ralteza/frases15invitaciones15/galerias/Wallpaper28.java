/*
 * Gallery page showing drawable wallpaper28, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper28 extends PaginaWallpaper {
    public Wallpaper28() {
        super(R.drawable.wallpaper28);
    }
}
