/*
 * Gallery page showing drawable wallpaper13, through the no-argument constructor fragments need.
 */
package com.ralteza.frases15invitaciones15.galerias;

import com.ralteza.frases15invitaciones15.R;

public class Wallpaper13 extends PaginaWallpaper {
    public Wallpaper13() {
        super(R.drawable.wallpaper13);
    }
}
