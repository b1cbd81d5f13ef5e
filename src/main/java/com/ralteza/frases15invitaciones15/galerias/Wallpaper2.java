/*
 * Gallery page showing drawable wallpaper2, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper2 extends PaginaWallpaper {
    public Wallpaper2() {
        super(R.drawable.wallpaper2);
    }
}
