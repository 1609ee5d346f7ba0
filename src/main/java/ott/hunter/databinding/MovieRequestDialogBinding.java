/*
 * Binds the movie request dialog layout: a CardView root with a title, four TextInputEditText
 * fields for name, email, movie name and message, and close and send buttons. Calling inflate, or
 * bind on an existing view, runs the seven required lookups in order. It either returns a binding
 * whose public fields point at those views or throws a NullPointerException that names the first
 * ID not found.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ott.hunter.R;

public final class MovieRequestDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each field is final and non-null once construction finishes, and it points into the view tree
   * that getRoot returns.
   */
  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputEditText messageEditText;

  @NonNull
  public final TextInputEditText movieNameEditText;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView title;

  private MovieRequestDialogBinding(@NonNull CardView rootView, @NonNull Button closeButton,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputEditText messageEditText,
      @NonNull TextInputEditText movieNameEditText, @NonNull TextInputEditText nameEditText,
      @NonNull Button sendButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.emailEditText = emailEditText;
    this.messageEditText = messageEditText;
    this.movieNameEditText = movieNameEditText;
    this.nameEditText = nameEditText;
    this.sendButton = sendButton;
    this.title = title;
  }

  /**
   * Returns the CardView that bind received; every field was found as a descendant of it.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.movie_request_dialog, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieRequestDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // For example, if closeButton and emailEditText are present but messageEditText is absent, id
    // is R.id.messageEditText when the break leaves the block, and the four later lookups are
    // skipped.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      TextInputEditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.movieNameEditText;
      TextInputEditText movieNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (movieNameEditText == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The CardView cast runs only after all seven lookups succeed, so a root of the wrong type
      // goes through every lookup before it fails with ClassCastException.
      return new MovieRequestDialogBinding((CardView) rootView, closeButton, emailEditText,
          messageEditText, movieNameEditText, nameEditText, sendButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
