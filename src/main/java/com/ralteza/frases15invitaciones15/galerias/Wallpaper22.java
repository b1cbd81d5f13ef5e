/*
 * Gallery page showing drawable wallpaper22, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper22 extends PaginaWallpaper {
    public Wallpaper22() {
        super(R.drawable.wallpaper22);
    }
}
