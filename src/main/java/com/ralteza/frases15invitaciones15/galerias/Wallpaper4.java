/*
 * Gallery page showing drawable wallpaper4, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper4 extends PaginaWallpaper {
    public Wallpaper4() {
        super(R.drawable.wallpaper4);
    }
}
