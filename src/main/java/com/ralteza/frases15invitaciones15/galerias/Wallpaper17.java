/*
 * Gallery page showing drawable wallpaper17, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper17 extends PaginaWallpaper {
    public Wallpaper17() {
        super(R.drawable.wallpaper17);
    }
}
