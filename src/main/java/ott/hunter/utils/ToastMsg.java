/*
 * Shows a long toast built on a freshly inflated toast_icon_text view. The two public methods
 * differ only in the icon and card colour they pass to show.
 */
package ott.hunter.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import ott.hunter.R;
import ott.hunter.databinding.ToastIconTextBinding;

/**
 * Toasts whose view is toast_icon_text: the message beside a success or error icon and colour.
 */
public class ToastMsg {
    Context context;

    public ToastMsg(Context context) {
        this.context = context;
    }

    public void toastIconSuccess(String msg) {
        show(msg, R.drawable.ic_toast_success, R.color.toast_success);
    }

    public void toastIconError(String msg) {
        show(msg, R.drawable.ic_toast_error, R.color.toast_error);
    }

    private void show(String msg, int icon, int color) {
        ToastIconTextBinding binding = ToastIconTextBinding.inflate(LayoutInflater.from(context));
        binding.message.setText(msg);
        binding.icon.setImageResource(icon);
        // getColor turns the colour resource id into an ARGB value; passing the id itself would be
        // read as a colour.
        binding.parentView.setCardBackgroundColor(context.getResources().getColor(color));
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(binding.getRoot());
        toast.show();
    }
}
