/*
 * Gallery page showing drawable wallpaper8, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper8 extends PaginaWallpaper {
    public Wallpaper8() {
        super(R.drawable.wallpaper8);
    }
}
