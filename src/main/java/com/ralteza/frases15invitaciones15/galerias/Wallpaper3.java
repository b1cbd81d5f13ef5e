/*
 * Gallery page showing drawable wallpaper3, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper3 extends PaginaWallpaper {
    public Wallpaper3() {
        super(R.drawable.wallpaper3);
    }
}
