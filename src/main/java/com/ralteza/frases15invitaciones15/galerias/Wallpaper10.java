/*
 * Gallery page showing drawable wallpaper10, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper10 extends PaginaWallpaper {
    public Wallpaper10() {
        super(R.drawable.wallpaper10);
    }
}
