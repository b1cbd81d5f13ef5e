/*
 * Shows a single drawable as a whole gallery page. Each subclass passes its resource id to the
 * constructor, and onCreateView inflates pagina_wallpaper and puts that image into it.
 */
package com.ralteza.frases15invitaciones15.galerias;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralteza.frases15invitaciones15.R;

/**
 * Gallery page that shows one wallpaper image; each WallpaperN names its own.
 */
public abstract class PaginaWallpaper extends Fragment {
    private final int imagen;

    protected PaginaWallpaper(int imagen) {
        this.imagen = imagen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast needs the layout's root to be the ImageView itself. With attachToRoot false,
        // the fragment manager adds the view to the container.
        ImageView view = (ImageView) inflater.inflate(R.layout.pagina_wallpaper, container, false);
        view.setImageResource(imagen);
        return view;
    }
}
