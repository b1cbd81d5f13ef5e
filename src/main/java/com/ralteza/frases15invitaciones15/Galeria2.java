/*
 * Same screen as the first gallery, but it pages through Wallpaper8 to Wallpaper14. onCreateView
 * inflates the shared pantalla_wallpapers layout. onViewCreated joins that layout's pager and tab
 * strip, then sets an adapter built from those seven fragments in order.
 */
package com.ralteza.frases15invitaciones15;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralteza.frases15invitaciones15.galerias.Wallpaper10;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper11;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper12;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper13;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper14;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper8;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper9;
import com.google.android.material.tabs.TabLayout;

public class Galeria2 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached here, because the fragment manager places the returned view
        // into the container.
        return inflater.inflate(R.layout.pantalla_wallpapers, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        androidx.viewpager.widget.ViewPager viewPager = view.findViewById(R.id.espacio_wallpapers);
        TabLayout tab = view.findViewById(R.id.tabLayout);
        // The tab strip is joined to the pager before the adapter exists. TabLayout picks up the
        // adapter set at the end and builds its tabs then.
        tab.setupWithViewPager(viewPager);

        ViewPager viewPAgerAdaptar = new ViewPager(getChildFragmentManager());
        // The title strings restart at "1" in every gallery, so here "1" pairs with Wallpaper8. No
        // title matches its class number.
        viewPAgerAdaptar.addFrag(new Wallpaper8(), "1");
        viewPAgerAdaptar.addFrag(new Wallpaper9(), "2");
        viewPAgerAdaptar.addFrag(new Wallpaper10(), "3");
        viewPAgerAdaptar.addFrag(new Wallpaper11(), "4");
        viewPAgerAdaptar.addFrag(new Wallpaper12(), "5");
        viewPAgerAdaptar.addFrag(new Wallpaper13(), "6");
        viewPAgerAdaptar.addFrag(new Wallpaper14(), "7");
        viewPager.setAdapter(viewPAgerAdaptar);
    }
}
