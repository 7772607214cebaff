/*
 * Cordova activity whose onCreate is native; the static initializer calls EntryPoint.stub when the
 * class first loads.
 */
package com.belrelio.foxyrush;

import android.os.Bundle;

import np.dcc.protect.EntryPoint;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public native void onCreate(Bundle savedInstanceState);

    static {
        EntryPoint.stub(27);
    }
}
