/*
 * Third gallery screen, paging through Wallpaper15 to Wallpaper21 in a pager with a tab strip. The
 * flow matches the other galleries: the shared layout is inflated, then the pager and tabs are
 * linked. Last, a new adapter holding the seven fragments is built on the child fragment manager
 * and set on the pager.
 */
package com.ralteza.frases15invitaciones15;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralteza.frases15invitaciones15.galerias.Wallpaper15;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper16;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper17;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper18;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper19;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper20;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper21;
import com.google.android.material.tabs.TabLayout;

public class Galeria3 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With attachToRoot false, the container is used only for layout parameters. The fragment
        // manager adds the view.
        return inflater.inflate(R.layout.pantalla_wallpapers, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        androidx.viewpager.widget.ViewPager viewPager = view.findViewById(R.id.espacio_wallpapers);
        TabLayout tab = view.findViewById(R.id.tabLayout);
        tab.setupWithViewPager(viewPager);

        // The child fragment manager owns the page fragments, so they live inside this fragment's
        // lifecycle rather than the activity's.
        ViewPager viewPAgerAdaptar = new ViewPager(getChildFragmentManager());
        // Titles run "1" to "7" for Wallpaper15 to Wallpaper21. The gap of 14 between title and
        // class number is fixed by the order of these calls.
        viewPAgerAdaptar.addFrag(new Wallpaper15(), "1");
        viewPAgerAdaptar.addFrag(new Wallpaper16(), "2");
        viewPAgerAdaptar.addFrag(new Wallpaper17(), "3");
        viewPAgerAdaptar.addFrag(new Wallpaper18(), "4");
        viewPAgerAdaptar.addFrag(new Wallpaper19(), "5");
        viewPAgerAdaptar.addFrag(new Wallpaper20(), "6");
        viewPAgerAdaptar.addFrag(new Wallpaper21(), "7");
        viewPager.setAdapter(viewPAgerAdaptar);
    }
}
