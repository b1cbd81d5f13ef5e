/*
 * Gallery page showing drawable wallpaper6, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper6 extends PaginaWallpaper {
    public Wallpaper6() {
        super(R.drawable.wallpaper6);
    }
}
