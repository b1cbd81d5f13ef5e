/*
 * Gallery page showing drawable wallpaper5, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper5 extends PaginaWallpaper {
    public Wallpaper5() {
        super(R.drawable.wallpaper5);
    }
}
