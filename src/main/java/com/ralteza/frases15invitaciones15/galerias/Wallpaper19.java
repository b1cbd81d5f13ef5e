/*
 * Gallery page showing drawable wallpaper19, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper19 extends PaginaWallpaper {
    public Wallpaper19() {
        super(R.drawable.wallpaper19);
    }
}
