/*
 * Binds the movie report dialog layout: a CardView root holding a title, RadioGroups for audio,
 * subtitle and video, three video RadioButtons, a message field, a subtitle LinearLayout, and
 * cancel and submit buttons. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds the eleven required children in a fixed order and hands them to the private
 * constructor. Callers read choices and text through the public final fields, and the class keeps
 * no state beyond those view references.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ott.hunter.R;

public final class MovieReportDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final RadioGroup radioGroupAudio;

  @NonNull
  public final RadioGroup radioGroupSubtitle;

  @NonNull
  public final RadioGroup radioGroupVideo;

  /**
   * rbVideo1 to rbVideo3 are bound apart from radioGroupVideo, so code can reach a single option
   * directly; bind does not check which group they sit in.
   */
  @NonNull
  public final RadioButton rbVideo1;

  @NonNull
  public final RadioButton rbVideo2;

  @NonNull
  public final RadioButton rbVideo3;

  @NonNull
  public final TextInputEditText reportMessageEt;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout subtitleLayout;

  /**
   * Private; its only caller is bind, after all eleven lookups succeed, so no field of a built
   * binding is null.
   */
  private MovieReportDialogBinding(@NonNull CardView rootView, @NonNull Button cancelButton,
      @NonNull TextView movieTitle, @NonNull RadioGroup radioGroupAudio,
      @NonNull RadioGroup radioGroupSubtitle, @NonNull RadioGroup radioGroupVideo,
      @NonNull RadioButton rbVideo1, @NonNull RadioButton rbVideo2,
      @NonNull RadioButton rbVideo3, @NonNull TextInputEditText reportMessageEt,
      @NonNull Button submitButton, @NonNull LinearLayout subtitleLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.movieTitle = movieTitle;
    this.radioGroupAudio = radioGroupAudio;
    this.radioGroupSubtitle = radioGroupSubtitle;
    this.radioGroupVideo = radioGroupVideo;
    this.rbVideo1 = rbVideo1;
    this.rbVideo2 = rbVideo2;
    this.rbVideo3 = rbVideo3;
    this.reportMessageEt = reportMessageEt;
    this.submitButton = submitButton;
    this.subtitleLayout = subtitleLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so a null parent is fine
    // unless attachToParent is true, when addView would throw NullPointerException.
    View root = inflater.inflate(R.layout.movie_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieReportDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in the order written. If rb_video_2 is absent, for example, the six lookups
    // before it succeed and the break leaves id set to R.id.rb_video_2. The last four views are
    // never looked up, so only that one ID is reported.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.movie_title;
      TextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.radio_group_audio;
      RadioGroup radioGroupAudio = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAudio == null) {
        break missingId;
      }

      id = R.id.radio_group_subtitle;
      RadioGroup radioGroupSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSubtitle == null) {
        break missingId;
      }

      id = R.id.radio_group_video;
      RadioGroup radioGroupVideo = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupVideo == null) {
        break missingId;
      }

      id = R.id.rb_video_1;
      RadioButton rbVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (rbVideo1 == null) {
        break missingId;
      }

      id = R.id.rb_video_2;
      RadioButton rbVideo2 = ViewBindings.findChildViewById(rootView, id);
      if (rbVideo2 == null) {
        break missingId;
      }

      id = R.id.rb_video_3;
      RadioButton rbVideo3 = ViewBindings.findChildViewById(rootView, id);
      if (rbVideo3 == null) {
        break missingId;
      }

      id = R.id.report_message_et;
      TextInputEditText reportMessageEt = ViewBindings.findChildViewById(rootView, id);
      if (reportMessageEt == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      return new MovieReportDialogBinding((CardView) rootView, cancelButton, movieTitle,
          radioGroupAudio, radioGroupSubtitle, radioGroupVideo, rbVideo1, rbVideo2, rbVideo3,
          reportMessageEt, submitButton, subtitleLayout);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
