/*
 * Checks the generated dialog binding under Robolectric: inflating with attachToParent true adds
 * the layout to a new TableLayout and exposes the URL button. Once that button is removed, binding
 * the table's first child again fails with a NullPointerException that names the missing view ID.
 */
package is.xyz.mpv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TableLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogFilepickerBindingTest {
  @Test
  public void inflatesIntoParentAndBindNamesMissingButton() {
    Application app = RuntimeEnvironment.getApplication();
    TableLayout table = new TableLayout(app);
    DialogFilepickerBinding binding =
        DialogFilepickerBinding.inflate(LayoutInflater.from(app), table, true);
    assertEquals("URL", binding.urlBtn.getText().toString());
    // Dropping the button makes the bind lookup for urlBtn find nothing, which triggers the
    // exception.
    binding.getRoot().removeView(binding.urlBtn);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DialogFilepickerBinding.bind(table.getChildAt(0)));
    assertEquals("Missing required view with ID: is.xyz.mpv:id/urlBtn", e.getMessage());
  }
}
