/*
 * Small helpers: one shortens large counts into a "W" unit of ten thousand, the other copies text
 * to the system clipboard and shows a toast.
 */
package com.obvadex.optimize

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import java.math.RoundingMode
import java.text.DecimalFormat

object ClipboardFormatUtils {
    private val decimalFormat: DecimalFormat

    init {
        decimalFormat = DecimalFormat("0.##")
    }

    @JvmStatic
    fun formatCount(count: Long): String {
        // Counts under 10000 are returned as plain digits.
        return if (count < 10000) {
            count.toString() + ""
        } else {
            decimalFormat.roundingMode = RoundingMode.FLOOR
            // Example: 12345 gives 1.2345, which FLOOR rounding and the "0.##" pattern turn into
            // "1.23W". 10000 gives "1W", and 19999 gives "1.99W", never "2W".
            decimalFormat.format(count / 10000f) + "W"
        }
    }

    //复制到剪贴板
    @JvmStatic
    fun copyToClipboard(context: Context, text: String?) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("Label", text))
        ToastUtils.showShort("复制成功")
    }
}
