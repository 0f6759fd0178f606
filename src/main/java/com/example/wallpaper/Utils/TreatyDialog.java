/*
 * Shows a consent dialog that cannot be cancelled, whose message text holds two tappable ranges:
 * one opens ServiceActivity and the other opens PrivacyActivity. The constructor does all the
 * setup. It sets the layout, attaches ClickableSpans to a SpannableString, turns on link handling
 * for the TextView, and wires the yes and no buttons. Both buttons only dismiss, so the dialog
 * itself keeps no record of which one was chosen.
 */
package com.example.wallpaper.Utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.example.wallpaper.R;
import com.example.wallpaper.Ui.Activity.PrivacyActivity;
import com.example.wallpaper.Ui.Activity.ServiceActivity;

import java.util.List;

public class TreatyDialog extends Dialog {
    private Context context;

    public TreatyDialog(Context context,int theme) {
        super(context,theme);
        this.context = context;
        // The back key and taps outside cannot close it. Only the yes and no buttons call dismiss.
        setCancelable(false);
        setContentView(R.layout.layout_dialog_family);
        TextView tvMessage= findViewById(R.id.message);
        SpannableString spannable = new SpannableString(
                "请你务必认真阅读，充分理解‘用户协议’和‘隐私政策’条款，包括但不限于;" +
                "为了向您提供数据，分析等服务索要获取的权限信息。您可以阅读《用户协议》和《隐私政策》了解详细信息。如您同意请点击‘同意’开始接受我们的服务.");
        // Starts the page from the constructor's context and does not dismiss the dialog.
        ClickableSpan clickableSpanweb = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent=new Intent(context, ServiceActivity.class);
                context.startActivity(intent);
            }
        };


        ClickableSpan clickableSpanqq = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intent intent=new Intent(context, PrivacyActivity.class);
                context.startActivity(intent);
            }
        };
        // Covers characters 65 to 70, because the end index is exclusive: 《用户协议》.
        spannable.setSpan(clickableSpanweb, 65, 71, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMessage.setText(spannable);
        // Covers characters 72 to 77: 《隐私政策》. This range must not overlap the first span.
        spannable.setSpan(clickableSpanqq, 72, 78, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMessage.setText(spannable);
        // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans, so
        // neither page would open.
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();

            }
        });
        findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();

            }
        });
    }

    /**
     * Empty override: the dialog offers no keyboard shortcut groups.
     */
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
