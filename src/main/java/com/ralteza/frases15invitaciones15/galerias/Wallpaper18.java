/*
 * Gallery page showing drawable wallpaper18, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper18 extends PaginaWallpaper {
    public Wallpaper18() {
        super(R.drawable.wallpaper18);
    }
}
