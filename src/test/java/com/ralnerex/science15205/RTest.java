/*
 * Inflates the main activity layout under Robolectric and checks that it holds a WebView and a
 * ProgressBar under their expected ids.
 */
package com.ralnerex.science15205;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void layoutHoldsWebViewAndProgressBar() {
    View v = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
    // A missing id yields null, and instanceof is false for null, so this fails both for an absent
    // view and for one of the wrong type.
    assertTrue(v.findViewById(R.id.webview) instanceof WebView);
    assertTrue(v.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
