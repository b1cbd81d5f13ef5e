/*
 * Gallery page showing drawable wallpaper24, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper24 extends PaginaWallpaper {
    public Wallpaper24() {
        super(R.drawable.wallpaper24);
    }
}
