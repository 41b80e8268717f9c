/*
 * Checks the generated binding for the rate-app dialog under Robolectric: inflating gives a
 * detached root with the expected views, the three-argument inflate attaches only when asked, and
 * bind reports a missing view by name.
 */
package com.weldator.baseproject.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogRateAppBindingTest {
  /**
   * Uses the Robolectric application context, so real layout resources inflate without a device.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateHandsBackTheLayoutsViews() {
    DialogRateAppBinding binding = DialogRateAppBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    // Six direct children of the root; the five stars are nested one level down in starBar.
    assertEquals(6, binding.getRoot().getChildCount());
    assertSame(binding.getRoot(), binding.tvRemind.getParent());
    assertSame(binding.starBar, binding.star5.getParent());
    assertEquals(5, binding.starBar.getChildCount());
  }

  @Test
  public void inflateAddsToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach false the parent does not receive the root, so it stays empty until the true
    // call adds one child.
    assertNull(DialogRateAppBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    assertSame(parent, DialogRateAppBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheMissingView() {
    DialogRateAppBinding binding = DialogRateAppBinding.inflate(inflater);
    assertSame(binding.getRoot(), DialogRateAppBinding.bind(binding.getRoot()).getRoot());
    // Removing tvRemind makes bind fail on that required ID, reporting it by its full resource
    // name.
    binding.getRoot().removeView(binding.tvRemind);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DialogRateAppBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.weldator.baseproject:id/tv_remind", e.getMessage());
  }
}
