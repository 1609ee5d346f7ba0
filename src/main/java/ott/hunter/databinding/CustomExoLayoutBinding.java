/*
 * Binds custom_exo_layout to twenty-four typed child views: image buttons, image views, labels, a
 * DefaultTimeBar from the ExoPlayer UI library, a SeekBar and several LinearLayout groups under a
 * RelativeLayout root. Either inflate overload creates the tree and passes its root to bind, which
 * looks up every child by id in a fixed order and throws on the first missing one. The private
 * constructor then stores each view in a final field, so a constructed binding never has a null
 * handle and the field set matches the layout exactly.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import ott.hunter.R;

public final class CustomExoLayoutBinding implements ViewBinding {
    /**
     * Root of the tree returned by getRoot; bind casts the passed view to RelativeLayout only
     * after all twenty-four lookups succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView aspectRatioIv;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * The exo_ ids match the names ExoPlayer's control view resolves in a custom controller
     * layout, so renaming them in the XML can detach them from the player as well as break bind
     * here.
     */
    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final ImageButton exoFfwd;

    @NonNull
    public final ImageButton exoPause;

    @NonNull
    public final ImageButton exoPlay;

    @NonNull
    public final TextView exoPosition;

    /**
     * Typed as DefaultTimeBar rather than a generic view; if the view under exo_progress is some
     * other class, the assignment in bind throws ClassCastException instead of returning null.
     */
    @NonNull
    public final DefaultTimeBar exoProgress;

    @NonNull
    public final ImageButton exoRew;

    @NonNull
    public final ImageView externalPlayerIv;

    @NonNull
    public final LinearLayout forwardLayout;

    @NonNull
    public final ImageView imgAudio;

    @NonNull
    public final ImageView imgFullScr;

    @NonNull
    public final ImageView imgQuality;

    @NonNull
    public final ImageView imgServer;

    @NonNull
    public final ImageView imgSubtitle;

    @NonNull
    public final TextView liveTv;

    @NonNull
    public final LinearLayout rewindLayout;

    @NonNull
    public final LinearLayout seekbarLayout;

    @NonNull
    public final TextView txtQualitytest;

    @NonNull
    public final ImageView volumnControlIv;

    @NonNull
    public final LinearLayout volumnLayout;

    /**
     * A plain SeekBar, distinct from exoProgress; nothing in this binding links the two or sets
     * their ranges.
     */
    @NonNull
    public final SeekBar volumnSeekbar;

    @NonNull
    public final TextView volumnTv;

    /**
     * Parameters follow the same order as the lookups in bind, which is alphabetical by id. Nine
     * of them are ImageView and several share TextView or LinearLayout, so swapping two same-typed
     * arguments still compiles but silently mislabels the views.
     */
    private CustomExoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aspectRatioIv,
            @NonNull LinearLayout bottomLayout, @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd,
            @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
            @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRew, @NonNull ImageView externalPlayerIv,
            @NonNull LinearLayout forwardLayout, @NonNull ImageView imgAudio, @NonNull ImageView imgFullScr,
            @NonNull ImageView imgQuality, @NonNull ImageView imgServer, @NonNull ImageView imgSubtitle,
            @NonNull TextView liveTv, @NonNull LinearLayout rewindLayout, @NonNull LinearLayout seekbarLayout,
            @NonNull TextView txtQualitytest, @NonNull ImageView volumnControlIv, @NonNull LinearLayout volumnLayout,
            @NonNull SeekBar volumnSeekbar, @NonNull TextView volumnTv) {
        this.rootView = rootView;
        this.aspectRatioIv = aspectRatioIv;
        this.bottomLayout = bottomLayout;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoRew = exoRew;
        this.externalPlayerIv = externalPlayerIv;
        this.forwardLayout = forwardLayout;
        this.imgAudio = imgAudio;
        this.imgFullScr = imgFullScr;
        this.imgQuality = imgQuality;
        this.imgServer = imgServer;
        this.imgSubtitle = imgSubtitle;
        this.liveTv = liveTv;
        this.rewindLayout = rewindLayout;
        this.seekbarLayout = seekbarLayout;
        this.txtQualitytest = txtQualitytest;
        this.volumnControlIv = volumnControlIv;
        this.volumnLayout = volumnLayout;
        this.volumnSeekbar = volumnSeekbar;
        this.volumnTv = volumnTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomExoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is detached and has no container layout params, so the caller must
        // add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomExoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root its layout params without
        // attaching; attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.custom_exo_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomExoLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before each search, so when a lookup returns null the break leaves id
        // holding that view's id. For example, if img_quality and volumn_tv are both absent, the
        // block stops at img_quality and never reaches volumn_tv, so only img_quality is reported.
        missingId: {
            id = R.id.aspect_ratio_iv;
            ImageView aspectRatioIv = ViewBindings.findChildViewById(rootView, id);
            if (aspectRatioIv == null) {
                break missingId;
            }

            id = R.id.bottom_layout;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.exo_duration;
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_ffwd;
            ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
            if (exoFfwd == null) {
                break missingId;
            }

            id = R.id.exo_pause;
            ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = R.id.exo_play;
            ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            id = R.id.exo_position;
            TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = R.id.exo_progress;
            DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress == null) {
                break missingId;
            }

            id = R.id.exo_rew;
            ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
            if (exoRew == null) {
                break missingId;
            }

            id = R.id.external_player_iv;
            ImageView externalPlayerIv = ViewBindings.findChildViewById(rootView, id);
            if (externalPlayerIv == null) {
                break missingId;
            }

            id = R.id.forward_layout;
            LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
            if (forwardLayout == null) {
                break missingId;
            }

            id = R.id.img_audio;
            ImageView imgAudio = ViewBindings.findChildViewById(rootView, id);
            if (imgAudio == null) {
                break missingId;
            }

            id = R.id.img_full_scr;
            ImageView imgFullScr = ViewBindings.findChildViewById(rootView, id);
            if (imgFullScr == null) {
                break missingId;
            }

            id = R.id.img_quality;
            ImageView imgQuality = ViewBindings.findChildViewById(rootView, id);
            if (imgQuality == null) {
                break missingId;
            }

            id = R.id.img_server;
            ImageView imgServer = ViewBindings.findChildViewById(rootView, id);
            if (imgServer == null) {
                break missingId;
            }

            id = R.id.img_subtitle;
            ImageView imgSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (imgSubtitle == null) {
                break missingId;
            }

            id = R.id.live_tv;
            TextView liveTv = ViewBindings.findChildViewById(rootView, id);
            if (liveTv == null) {
                break missingId;
            }

            id = R.id.rewind_layout;
            LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
            if (rewindLayout == null) {
                break missingId;
            }

            id = R.id.seekbar_layout;
            LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekbarLayout == null) {
                break missingId;
            }

            id = R.id.txt_qualitytest;
            TextView txtQualitytest = ViewBindings.findChildViewById(rootView, id);
            if (txtQualitytest == null) {
                break missingId;
            }

            id = R.id.volumn_control_iv;
            ImageView volumnControlIv = ViewBindings.findChildViewById(rootView, id);
            if (volumnControlIv == null) {
                break missingId;
            }

            id = R.id.volumn_layout;
            LinearLayout volumnLayout = ViewBindings.findChildViewById(rootView, id);
            if (volumnLayout == null) {
                break missingId;
            }

            id = R.id.volumn_seekbar;
            SeekBar volumnSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (volumnSeekbar == null) {
                break missingId;
            }

            id = R.id.volumn_tv;
            TextView volumnTv = ViewBindings.findChildViewById(rootView, id);
            if (volumnTv == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups returned non-null; the RelativeLayout cast
            // here is the last point that can fail.
            return new CustomExoLayoutBinding((RelativeLayout) rootView, aspectRatioIv, bottomLayout, exoDuration,
                    exoFfwd, exoPause, exoPlay, exoPosition, exoProgress, exoRew, externalPlayerIv, forwardLayout,
                    imgAudio, imgFullScr, imgQuality, imgServer, imgSubtitle, liveTv, rewindLayout, seekbarLayout,
                    txtQualitytest, volumnControlIv, volumnLayout, volumnSeekbar, volumnTv);
        }
        // The id is resolved to a name such as ott.hunter:id/img_quality so the
        // NullPointerException message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
