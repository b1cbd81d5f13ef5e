/*
 * Shows the privacy policy page inside a WebView, loading the address held in the politicas string
 * resource. While visible, it sets the activity title to titulo_politicas. The menu's own onResume
 * sets the title back to the app name when the user returns.
 */
package com.ralteza.frases15invitaciones15;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class Politicas extends Fragment {
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.politicas_de_privacidad,container,false);
                webView=view.findViewById(R.id.web_view);
                // With a WebViewClient set, links tapped in the page load inside this view instead
                // of being passed to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(getString(R.string.politicas));
                webView.getSettings().setJavaScriptEnabled(true);


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the title also comes back after the app returns from the
        // background.
        getActivity().setTitle(R.string.titulo_politicas); // Cambiar titulo a pantalla
    }
}
