package com.example.carson_ho.webview_demo.sdk;

/**
 * Stand-in for the app's manager over an ad SDK. Ad services are not rebuilt here.
 */
public class ADManager {
}
