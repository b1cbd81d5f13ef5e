/*
 * Gallery page showing drawable wallpaper9, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper9 extends PaginaWallpaper {
    public Wallpaper9() {
        super(R.drawable.wallpaper9);
    }
}
