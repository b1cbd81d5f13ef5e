/*
 * Gallery page showing drawable wallpaper26, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper26 extends PaginaWallpaper {
    public Wallpaper26() {
        super(R.drawable.wallpaper26);
    }
}
