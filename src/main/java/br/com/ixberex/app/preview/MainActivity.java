package br.com.ixberex.app.preview;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens in the splash theme and goes on in the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
