/*
 * Gallery page showing drawable wallpaper11, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper11 extends PaginaWallpaper {
    public Wallpaper11() {
        super(R.drawable.wallpaper11);
    }
}
