/*
 * Gallery page showing drawable wallpaper20, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper20 extends PaginaWallpaper {
    public Wallpaper20() {
        super(R.drawable.wallpaper20);
    }
}
