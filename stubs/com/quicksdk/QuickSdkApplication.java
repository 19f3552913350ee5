// Stand-in for QuickSDK's Application class, which no registry serves; its channel sign-in and
// billing services are not rebuilt. It is a plain Android Application, enough for GameApplication to start.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
