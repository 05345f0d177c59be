/*
 * Robolectric tests that inflate the two-button dialog bar and check its texts, colours and click
 * listeners. They also check that builder setters survive build(), that class loaders keep the
 * parent they are given, and that a cutout mode lands on window layout params.
 */
package com.dialog.widget;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;
import com.splits.installer.R;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test public void twoButtonBar() {
    DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.dlg_two_btn, null);
    TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
    TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
    // Slot 0 records the view passed to the cancel listener and slot 1 the sure listener's, so the
    // array assertion proves each listener fired with its own view.
    View[] clicked = new View[2];
    bar.setCancelText("No");
    bar.setSureText("Yes");
    bar.setCancelColor(Color.RED);
    bar.setSureColor(Color.BLUE);
    bar.setCancelClick(v -> clicked[0] = v);
    bar.setSureClick(v -> clicked[1] = v);
    // Clicks come after all setters, so they exercise the listeners just installed.
    cancel.performClick();
    sure.performClick();
    assertEquals("No Yes", cancel.getText() + " " + sure.getText());
    assertEquals(Color.RED, cancel.getCurrentTextColor());
    assertEquals(Color.BLUE, sure.getCurrentTextColor());
    assertArrayEquals(new View[] {cancel, sure}, clicked);
  }

  @Test public void metricsBuilders() {
    assertEquals(2, m().setNetworkType(2).build().getNetworkType());
    // The error code must still read back when an exception is set alongside it.
    assertEquals(7, m_3().setErrorCode(7).setException(new Exception()).build().getErrorCode());
    assertEquals(5, m_4().setMediaDurationMillis(5).build().getMediaDurationMillis());
    assertEquals(3, m_5().setState(3).build().getState());
    assertEquals(1, m(1).build().getTrackType());
  }

  @Test public void classLoaders() {
    ClassLoader parent = getClass().getClassLoader();
    assertSame(parent, m("lib.dex", parent).getParent());
    // An empty buffer is enough because only the parent link is checked.
    assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
  }

  @Test public void displayCutout() {
    LayoutParams params = new LayoutParams();
    // The params object is changed in place, so the assertion reads the same instance.
    m(params, 1);
    assertEquals(1, params.layoutInDisplayCutoutMode);
  }
}
