/*
 * Gallery page showing drawable wallpaper1, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper1 extends PaginaWallpaper {
    public Wallpaper1() {
        super(R.drawable.wallpaper1);
    }
}
