/*
 * Gallery page showing drawable wallpaper7, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper7 extends PaginaWallpaper {
    public Wallpaper7() {
        super(R.drawable.wallpaper7);
    }
}
