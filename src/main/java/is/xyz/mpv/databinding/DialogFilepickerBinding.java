/*
 * Wraps an inflated file-picker dialog layout, whose root is a TableRow, and exposes its two
 * buttons as fields. Callers either inflate the layout through this class or bind a view they
 * already have; both paths end in bind, which looks up the buttons and fails fast if either is
 * absent.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

public final class DialogFilepickerBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final Button fileBtn;

  @NonNull
  public final Button urlBtn;

  /**
   * Private, so instances come only from bind, after both buttons are found.
   */
  private DialogFilepickerBinding(@NonNull TableRow rootView, @NonNull Button fileBtn,
      @NonNull Button urlBtn) {
    this.rootView = rootView;
    this.fileBtn = fileBtn;
    this.urlBtn = urlBtn;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; when attachToParent is true the root is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_filepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilepickerBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up, for the error message
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id, so the exception
    // names that view.
    missingId: {
      id = R.id.fileBtn;
      Button fileBtn = ViewBindings.findChildViewById(rootView, id);
      if (fileBtn == null) {
        break missingId;
      }

      id = R.id.urlBtn;
      Button urlBtn = ViewBindings.findChildViewById(rootView, id);
      if (urlBtn == null) {
        break missingId;
      }

      // The root must be a TableRow, or this cast throws ClassCastException.
      return new DialogFilepickerBinding((TableRow) rootView, fileBtn, urlBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
