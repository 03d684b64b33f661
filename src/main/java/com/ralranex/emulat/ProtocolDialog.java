/*
 * Consent dialog showing a welcome text that links two web pages, with agree and disagree buttons.
 * setupContent turns off cancelling, so only a button closes it. Each button closes it at once,
 * without the exit animation, and then calls the optional callback. Agreeing also opens
 * MainActivity and stores the boolean "agree" as true in the private "sp_data" preferences.
 */
package com.ralranex.emulat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;

public class ProtocolDialog extends BaseAnimDialog {

    /**
     * Callback registered through setListener; if one is set, its methods run after the dialog has
     * already closed.
     */
    interface ProtocolCallback {
        void onDisagree();

        void onAgree();
    }

    private ProtocolCallback listener;

    public ProtocolDialog(Context context) {
        super(context);
    }

    public void setListener(ProtocolCallback listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.protocol_dialog;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void setupContent() {
        // This also clears canceledOnTouchOutside, so neither the back key nor a tap beside the
        // layout closes the dialog.
        setCancelable(false);
        initViews();

        // The views resolve here because the base onCreate sets the layout before it calls
        // setupContent.
        findViewById(R.id.agree).setOnClickListener(this::onAgreeClick);
        findViewById(R.id.disagree).setOnClickListener(this::onDisagreeClick);
    }

    private void onDisagreeClick(View v) {
        dismissNow();
        if (listener != null) {
            listener.onDisagree();
        }
    }

    private void onAgreeClick(View v) {
        dismissNow();
        getContext().startActivity(new Intent(getContext(), MainActivity.class));
        // apply() writes in the background, so the flag may be saved after MainActivity has
        // already started.
        SharedPreferences preferences = getContext().getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        preferences.edit().putBoolean("agree",true).apply();
        if (listener != null) {
            listener.onAgree();
        }
    }

    /**
     * Builds the text shown in tvDetail: a plain lead, two clickable titles that each open
     * WebActivity with a URL from UrlConfig.instance, then plain paragraphs. color must be a
     * string that Color.parseColor accepts, such as the "#F39C31" that initViews passes; it is
     * parsed on each redraw, and a bad value throws at that point.
     */
    private CharSequence buildProtocolText(TextView tvDetail, final String color) {

        // The lead text needs no view; only the helpers for the linked titles are bound to
        // tvDetail.
        SpanUtils span1 = SpanUtils.with(null);
        span1.append("欢迎使用" + getContext().getString(R.string.app_name) + "！我们将通过");
        SpannableStringBuilder ssb = span1.create();
        SpanUtils spanHelper = SpanUtils.with(tvDetail);
        spanHelper.append("《用户协议》");
        spanHelper.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent=new Intent(getContext(),WebActivity.class);
                intent.putExtra("url", UrlConfig.instance.getUserAgreementUrl());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the default link look from ClickableSpan, then overrides only its colour.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(color));
            }
        });
        // SpannableStringBuilder.append returns the same builder, so ssb stays one object across
        // these appends.
        ssb = ssb.append(spanHelper.create())
                .append("及");

        spanHelper = SpanUtils.with(tvDetail);
        spanHelper.append("《隐私政策》");
        spanHelper.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent=new Intent(getContext(),WebActivity.class);
                intent.putExtra("url", UrlConfig.instance.getPrivacyPolicyUrl());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(color));
            }
        });
        ssb = ssb.append(spanHelper.create())
                .append("，帮助您了解我们的服务，以及服务过程中收集、处理个人信息的方式。\n");

        // The remaining paragraphs carry no spans.
        ssb.append("请您知悉，您同意隐私政策仅代表您已了解应用提供的功能，" +
                "以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，" +
                "非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。\n");

        ssb.append("*相应设备权限并不会默认开启，当涉及重要或" +
                "敏感的设备权限时，我们会在您使用到相应业务功能时，" +
                "另行弹窗再次征得您的同意后开启；权限开启后，" +
                "您还可以随时诵讨设备设置关闭权限；你不同意开启权限，" +
                "将不会影响其他非相关业务功能的正常使用。" +
                "针对个人敏感信息，我们会单独征得您的同意后进行处理。");
        return ssb;
    }

    private void initViews() {
        TextView tvSubDetail = findViewById(R.id.tv_desc);
        ((TextView) findViewById(R.id.tv_title)).setText("温馨提示");
        TextView tvDetail = findViewById(R.id.tv_detail);
        tvDetail.setText(buildProtocolText(tvDetail, "#F39C31"));
        tvSubDetail.setText("如您同意，请点击“同意”开始接受我们的服务。");

    }
}
