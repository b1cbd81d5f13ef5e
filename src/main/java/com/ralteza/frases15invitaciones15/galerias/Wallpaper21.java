/*
 * Gallery page showing drawable wallpaper21, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper21 extends PaginaWallpaper {
    public Wallpaper21() {
        super(R.drawable.wallpaper21);
    }
}
