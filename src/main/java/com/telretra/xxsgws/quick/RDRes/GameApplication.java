/*
 * Application class that inherits all of its behavior from QuickSdkApplication, adding nothing of
 * its own.
 */
package com.telretra.xxsgws.quick.RDRes;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication{
}
