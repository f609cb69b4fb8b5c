/*
 * Shows the agreement consent dialog. Its text is the deal_content string, with the two bracketed
 * titles turned into clickable spans that are bold, colored and not underlined; each span opens
 * DnWebViewActivity with a url and a title extra. initView puts that text in place, lets the links
 * take clicks through LinkMovementMethod and wires the two buttons. Each button dismisses the
 * dialog first and then runs its listener, which callers replace before the click.
 */
package com.obvadex.main.widget

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.main.databinding.DialogDealBinding
import com.obvadex.webview.DnWebViewActivity
import com.star.wishing.R

class DealDialog  : AbstractFragmentDialog<DialogDealBinding>() {

    override val cancelable: Boolean = false

    private var layoutId: Int = R.layout.dialog_deal

    /**
     * The button handlers read these fields at click time, so a callback assigned any time before
     * the click is the one that runs. With the empty default, a click only dismisses the dialog.
     */
    var notAgreeListener: () -> Unit = {

    }
    var agreeListener: () -> Unit = {

    }


    override fun getLayoutId(): Int {
        return layoutId
    }

    fun buildDealContent(): SpannableString {
        val dealContent = getString(R.string.deal_content)
        // deal_content must contain both bracketed titles. Each span starts at its title's index
        // and runs 6 characters, the full length of 《用户协议》 with both brackets. A missing title
        // gives index -1, which setSpan rejects as a range.
        val startHighlight = dealContent.indexOf("《用户协议》")
        val startHighlight2 = dealContent.indexOf("《隐私政策》")
        val hideAndShow = SpannableString(dealContent)
        hideAndShow.setSpan(
            object : ClickableSpan() {
                override fun onClick(textView: View) {
                    val bundle = Bundle().apply {
                        this.putString(
                            "url",
                            "https://static.example/ad-material/file/6a748ad14638f876ce002430a5c00ba2.html"
                        )
                        this.putString("title", "用户协议")
                    }
                    context?.run {
                        startActivity(Intent(this, DnWebViewActivity::class.java).putExtras(bundle))
                    }
                    // Clearing the highlight color stops the text view from tinting the tapped
                    // span with its touch-selection color.
                    binding?.tvDealContent?.highlightColor = Color.TRANSPARENT
                }

                // Replaces the default link look with a fixed color, fake bold and no underline;
                // the second span below repeats this styling.
                override fun updateDrawState(textPaint: TextPaint) {
                    textPaint.color = Color.parseColor("#6E3AF5")
                    textPaint.isFakeBoldText = true
                    textPaint.isUnderlineText = false
                }
            }, startHighlight, startHighlight + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        hideAndShow.setSpan(
            object : ClickableSpan() {
                override fun onClick(textView: View) {
                    val bundle = Bundle().apply {
                        this.putString(
                            "url",
                            "https://static.example/ad-material/file/4db98535b5f20e9550a0c47729fd79e1.html"
                        )
                        this.putString("title", "隐私协议")
                    }
                    context?.run {
                        startActivity(Intent(this, DnWebViewActivity::class.java).putExtras(bundle))
                    }
                    binding?.tvDealContent?.highlightColor = Color.TRANSPARENT
                }

                override fun updateDrawState(textPaint: TextPaint) {
                    textPaint.color = Color.parseColor("#6E3AF5")
                    textPaint.isFakeBoldText = true
                    textPaint.isUnderlineText = false
                }
            }, startHighlight2, startHighlight2 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return hideAndShow
    }

    override fun initView() {
        binding?.apply {
            tvDealContent.text = buildDealContent()

            tvNotAgree.setOnClickListener {
                // Dismissal comes before the callback, so a listener that opens another screen or
                // finishes the host does so with this dialog already gone.
                disMissDialog()
                notAgreeListener.invoke()
            }
            tvAgree.setOnClickListener {
                disMissDialog()
                agreeListener.invoke()
            }

            // Without LinkMovementMethod the text view passes no touches to the ClickableSpans,
            // and neither link would open.
            tvDealContent.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
