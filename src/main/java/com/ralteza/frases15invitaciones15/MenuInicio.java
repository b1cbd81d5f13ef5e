package com.ralteza.frases15invitaciones15;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Start menu. Four buttons open the galleries after an interstitial attempt, one opens the about
 * dialog, and one opens the policies screen.
 */
public class MenuInicio extends Fragment {

    /**
     * The inflated menu of this instance of the fragment; onCreateView replaces it on every call.
     */
    public View view;
    /**
     * Null until a load succeeds, and null again after a failed load or once the ad is shown.
     * MuestraIntersticial checks it before showing.
     */
    private InterstitialAd AnuncioIntersticial;
    private static InterstitialAd interstitialAd;
    private static int cont = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Reusa la vista anterior: se quita de su padre anterior antes de inflar de nuevo
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null)
                parent.removeView(view);
        }
        try {
            view = inflater.inflate(R.layout.menu_inicio, container, false);
        } catch (InflateException e) {
            e.printStackTrace();
        }

        // Runs on every onCreateView. The empty listener means the ad load below does not wait for
        // initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

// CARGO EL INTERSTICIAL
        CargaIntersticial();


        //CARGO LOS BOTONES DE MENU
        Button BotonGaleria1 = view.findViewById(R.id.boton_menu_1);
        Button BotonGaleria2 = view.findViewById(R.id.boton_menu_2);
        Button BotonGaleria3 = view.findViewById(R.id.boton_menu_3);
        Button BotonGaleria4 = view.findViewById(R.id.boton_menu_4);
        Button AcercaDe = view.findViewById(R.id.boton_menu_5);
        Button Politicas = view.findViewById(R.id.boton_menu_6);

        // ACCION DE LOS BOTONES PARA MOSTRAR LAS PANTALLAS CORRESPONDIENTES
        BotonGaleria1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            MuestraIntersticial();

                            // The title stays until this menu resumes, when onResume puts back
                            // app_name.
                            getActivity().setTitle(R.string.boton_menu1); // Cambiar titulo a pantalla
                            // Adding to the back stack makes Back return to this menu instead of
                            // leaving the activity.
                            FragmentTransaction transaction = getFragmentManager().beginTransaction().addToBackStack(null);
                            transaction.replace(R.id.window_principal, new Galeria1());
                            transaction.commit();
                        }
                    });

        BotonGaleria2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            MuestraIntersticial();

                            getActivity().setTitle(R.string.boton_menu2);
                            FragmentTransaction transaction = getFragmentManager().beginTransaction().addToBackStack(null);
                            transaction.replace(R.id.window_principal, new Galeria2());
                            transaction.commit();
                        }
                    });

        BotonGaleria3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            MuestraIntersticial();

                            getActivity().setTitle(R.string.boton_menu3);
                            FragmentTransaction transaction = getFragmentManager().beginTransaction().addToBackStack(null);
                            transaction.replace(R.id.window_principal, new Galeria3());
                            transaction.commit();
                        }
                    });

        BotonGaleria4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            MuestraIntersticial();

                            getActivity().setTitle(R.string.boton_menu4);
                            FragmentTransaction transaction = getFragmentManager().beginTransaction().addToBackStack(null);
                            transaction.replace(R.id.window_principal, new Galeria4());
                            transaction.commit();
                        }
                    });



        AcercaDe.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AcercaDe();
                        }
                     });

        Politicas.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The policies screen opens without an interstitial attempt.
                    FragmentTransaction transaction = getFragmentManager().beginTransaction().addToBackStack(null);
                    transaction.replace(R.id.window_principal, new Politicas());
                    transaction.commit();

                }
            });


            // The same view is also kept in the field for the next call.
            return view;
        }


    // LLAMADA AL DIALOGO ACERCA DE
    private void AcercaDe() {
        Dialog InfoBox = new Dialog(getContext());
        // Window features must be requested before setContentView, or Android throws.
        InfoBox.requestWindowFeature(Window.FEATURE_NO_TITLE);
        InfoBox.setContentView(R.layout.mensaje_acerca_de);
        InfoBox.show();

    }

    // CARGA DEL INTERSTICIAL
    private void CargaIntersticial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // A new load starts each time the view is created, including when the fragment returns
        // from the back stack. The ad unit id comes from the string resource.
        InterstitialAd.load(getContext(), getString(R.string.bloque_anuncio_intersticial),adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // AnuncioIntersticial queda en null hasta que se carga un anuncio
                AnuncioIntersticial = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // Clearing the field drops any ad from an earlier load, so a failed reload never
                // shows an older ad.
                AnuncioIntersticial = null;
            }
        });

    }

    // RUTINA DE MOSTRAR INTERSTICIAL
    public void MuestraIntersticial() {
        // When no ad is loaded the caller's screen change still happens, just without the ad.
        if (AnuncioIntersticial != null) {
            AnuncioIntersticial.show(getActivity());
            // Un intersticial se muestra una sola vez
            AnuncioIntersticial = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");

        }
    }

    @Override  /* Devolvemos el nombre de la Aplicacion al volver de otra pantalla, las otras pantallas lo cambian por segun su nombre */
    public void onResume() {
        super.onResume();
        getActivity().setTitle(R.string.app_name);
    }
}
