/*
 * Gallery page showing drawable wallpaper12, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper12 extends PaginaWallpaper {
    public Wallpaper12() {
        super(R.drawable.wallpaper12);
    }
}
