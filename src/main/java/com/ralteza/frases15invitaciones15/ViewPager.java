/*
 * Feeds a gallery's pager from two parallel lists that addFrag fills. Position n returns the n-th
 * fragment added and the n-th title. getCount reports the list size, so the pager sees only pages
 * added before it reads the count.
 */
package com.ralteza.frases15invitaciones15;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Page adapter of the galleries: the pages and their tab titles, in the order added.
 */
public class ViewPager extends FragmentPagerAdapter {
    private final List<Fragment> paginas = new ArrayList<>();
    private final List<String> titulos = new ArrayList<>();

    public ViewPager(@NonNull FragmentManager manager) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state, while neighbouring pages stay started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Keeps both lists the same length, so title n always belongs to page n.
     */
    public void addFrag(Fragment pagina, String titulo) {
        paginas.add(pagina);
        titulos.add(titulo);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return paginas.get(position);
    }

    @Override
    public int getCount() {
        return paginas.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titulos.get(position);
    }
}
