/*
 * Shows the first set of seven wallpaper pages as a swipeable pager with a tab strip. onCreateView
 * inflates the shared pantalla_wallpapers layout. onViewCreated then links its pager widget to its
 * TabLayout and fills a new adapter with Wallpaper1 to Wallpaper7 in tab order.
 */
package com.ralteza.frases15invitaciones15;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralteza.frases15invitaciones15.galerias.Wallpaper1;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper2;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper3;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper4;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper5;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper6;
import com.ralteza.frases15invitaciones15.galerias.Wallpaper7;
import com.google.android.material.tabs.TabLayout;

public class Galeria1 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.pantalla_wallpapers,container,false);

    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        androidx.viewpager.widget.ViewPager viewPager = view.findViewById(R.id.espacio_wallpapers);
        TabLayout tab=view.findViewById(R.id.tabLayout);
        // Linking before any adapter is set works, since TabLayout follows later adapter changes
        // and fills its tabs when setAdapter runs below.
        tab.setupWithViewPager(viewPager);

        // The unqualified ViewPager is this package's adapter class, not the androidx widget. It
        // is given the child fragment manager, so the pages are nested in this fragment and end
        // with it.
        ViewPager viewPAgerAdaptar=new ViewPager(getChildFragmentManager());
        viewPAgerAdaptar.addFrag(new Wallpaper1(),"1");
        viewPAgerAdaptar.addFrag(new Wallpaper2(),"2");
        viewPAgerAdaptar.addFrag(new Wallpaper3(),"3");
        viewPAgerAdaptar.addFrag(new Wallpaper4(),"4");
        viewPAgerAdaptar.addFrag(new Wallpaper5(),"5");
        viewPAgerAdaptar.addFrag(new Wallpaper6(),"6");
        viewPAgerAdaptar.addFrag(new Wallpaper7(),"7");
        viewPager.setAdapter(viewPAgerAdaptar);
    }
}
