/*
 * Drives the app end to end under Robolectric. arranca starts whatever activity the package's
 * launch intent resolves to. Each test then clicks start-menu buttons and checks which fragment
 * fills window_principal, what the activity title is, and what the screen contains. After every
 * click or back press the main looper is idled, so committed fragment transactions and posted work
 * have run before any assertion. arranca runs before each test, so every test starts from a fresh
 * activity on the menu.
 */
package com.ralteza.frases15invitaciones15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** The start menu and each screen it opens, used through the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class MenuInicioTest {
    /**
     * Kept so a test can recreate the activity. activity must then be reassigned from it.
     */
    private ActivityController<? extends Activity> controlador;
    private AppCompatActivity activity;

    @Before
    public void arranca() throws Exception {
        // The launch intent comes from the package manager rather than from a fixed class, so the
        // test follows the launcher the manifest declares.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralteza.frases15invitaciones15");
        Class<? extends Activity> lanzador = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so onCreate has already
        // committed the start menu.
        controlador = Robolectric.buildActivity(lanzador, intent).setup();
        activity = (AppCompatActivity) controlador.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks a view of the current activity, then idles the looper so the screen change the click
     * commits is in place when the caller checks.
     */
    private void pulsa(int boton) {
        activity.findViewById(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the fragment now occupying window_principal, or null if there is none.
     */
    private Fragment pantalla() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.window_principal);
    }

    /**
     * Sends back through the dispatcher the way the system back key does. It then checks that the
     * menu is on top again and that the title was reset to app_name.
     */
    private void atrasVuelveAlMenu() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pantalla() instanceof MenuInicio);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void arrancaEnElMenu() {
        assertTrue(pantalla() instanceof MenuInicio);
        // All six menu buttons must be Button views inside the menu fragment's own view.
        int[] botones = {R.id.boton_menu_1, R.id.boton_menu_2, R.id.boton_menu_3, R.id.boton_menu_4, R.id.boton_menu_5, R.id.boton_menu_6};
        for (int boton : botones) {
            assertTrue(pantalla().getView().findViewById(boton) instanceof Button);
        }
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void cadaBotonAbreSuGaleriaYAtrasVuelveAlMenu() {
        // Buttons 1 to 4 open Galeria1 to Galeria4, and i indexes these three arrays together.
        int[] botones = {R.id.boton_menu_1, R.id.boton_menu_2, R.id.boton_menu_3, R.id.boton_menu_4};
        int[] titulos = {R.string.boton_menu1, R.string.boton_menu2, R.string.boton_menu3, R.string.boton_menu4};
        Class<?>[] galerias = {Galeria1.class, Galeria2.class, Galeria3.class, Galeria4.class};
        for (int i = 0; i < botones.length; i++) {
            pulsa(botones[i]);
            assertEquals(galerias[i], pantalla().getClass());
            assertEquals(activity.getString(titulos[i]), activity.getTitle().toString());
            TabLayout tabs = activity.findViewById(R.id.tabLayout);
            assertEquals(7, tabs.getTabCount());
            for (int t = 0; t < 7; t++) {
                assertEquals(String.valueOf(t + 1), tabs.getTabAt(t).getText().toString());
            }
            androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.espacio_wallpapers);
            FragmentPagerAdapter paginas = (FragmentPagerAdapter) pager.getAdapter();
            // Gallery i holds Wallpaper(7i+1) to Wallpaper(7i+7). For i = 2, the third button,
            // that is Wallpaper15 first and Wallpaper21 last.
            assertEquals("Wallpaper" + (7 * i + 1), paginas.getItem(0).getClass().getSimpleName());
            assertEquals("Wallpaper" + (7 * i + 7), paginas.getItem(6).getClass().getSimpleName());
            // Page 0 is the one on screen, so the pager has already created its view.
            ImageView imagen = (ImageView) paginas.getItem(0).getView();
            // The drawable is looked up by name. Page 0 of gallery i must show wallpaper(7i+1),
            // for example wallpaper8 for the second gallery.
            int propia = activity.getResources().getIdentifier("wallpaper" + (7 * i + 1), "drawable", activity.getPackageName());
            assertEquals(propia, shadowOf(imagen.getDrawable()).getCreatedFromResId());
            atrasVuelveAlMenu();
        }
    }

    @Test
    public void girarEnUnaGaleriaSueltaLaActividadAnterior() {
        pulsa(R.id.boton_menu_1);
        // After a recreate, such as a rotation, nothing may keep the old activity alive. A page or
        // adapter holding a reference to it would make assertNull fail.
        WeakReference<Activity> anterior = new WeakReference<>(activity);
        activity = (AppCompatActivity) controlador.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // System.gc is only a request, so it is retried up to ten times and stops as soon as the
        // reference clears.
        for (int i = 0; i < 10 && anterior.get() != null; i++) {
            System.gc();
        }
        assertNull(anterior.get());
        // Back must still reach the menu in the new activity, which the FragmentManager rebuilt.
        atrasVuelveAlMenu();
    }

    @Test
    public void acercaDeMuestraNombreYVersionSinTitulo() {
        pulsa(R.id.boton_menu_5);
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
        // The about dialog must open without a title bar.
        assertTrue(dialogo.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        for (int texto : new int[] {R.string.app_name, R.string.version}) {
            ArrayList<View> vistas = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case,
            // anywhere in the dialog's decor. So app_name and version must each appear somewhere.
            dialogo.getWindow().getDecorView().findViewsWithText(vistas, activity.getString(texto), View.FIND_VIEWS_WITH_TEXT);
            assertFalse(vistas.isEmpty());
        }
    }

    @Test
    public void politicasCargaSuDireccionYAtrasVuelveAlMenu() {
        pulsa(R.id.boton_menu_6);
        assertTrue(pantalla() instanceof Politicas);
        WebView web = activity.findViewById(R.id.web_view);
        // The policies screen must load exactly the URL held in the politicas string, with
        // JavaScript enabled, and must set titulo_politicas as the title.
        assertEquals(activity.getString(R.string.politicas), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(activity.getString(R.string.titulo_politicas), activity.getTitle().toString());
        atrasVuelveAlMenu();
    }
}
