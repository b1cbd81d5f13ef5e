/*
 * Gallery page showing drawable wallpaper25, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper25 extends PaginaWallpaper {
    public Wallpaper25() {
        super(R.drawable.wallpaper25);
    }
}
