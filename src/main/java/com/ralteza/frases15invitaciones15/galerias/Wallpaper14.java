/*
 * Gallery page showing drawable wallpaper14, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper14 extends PaginaWallpaper {
    public Wallpaper14() {
        super(R.drawable.wallpaper14);
    }
}
