/*
 * Gallery page showing drawable wallpaper15, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper15 extends PaginaWallpaper {
    public Wallpaper15() {
        super(R.drawable.wallpaper15);
    }
}
