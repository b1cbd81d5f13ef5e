/*
 * Gallery page showing drawable wallpaper16, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper16 extends PaginaWallpaper {
    public Wallpaper16() {
        super(R.drawable.wallpaper16);
    }
}
