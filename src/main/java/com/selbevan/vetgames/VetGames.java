/*
 * Android entry activity that opens the Cordova web app at its launch URL.
 */
package com.selbevan.vetgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class VetGames extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's base setup runs first, so the web view exists before loadUrl uses it.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
