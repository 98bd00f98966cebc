/*
 * A started service whose onBind always returns null, so callers can start it but never bind.
 */
package com.milerel.kclientlibv50;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the KFinalService services: a started service that offers no binding.
 */
public class s1 extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
