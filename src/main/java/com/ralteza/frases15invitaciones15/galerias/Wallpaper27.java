/*
 * Gallery page showing drawable wallpaper27, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper27 extends PaginaWallpaper {
    public Wallpaper27() {
        super(R.drawable.wallpaper27);
    }
}
