/*
 * Extends l without adding behavior; onCreate only calls the superclass.
 */
package pl.garvirix.arcticexplorer;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
