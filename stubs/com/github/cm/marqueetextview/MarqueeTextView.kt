// Stand-in for com.github.cm.marqueetextview.MarqueeTextView, which no registry here serves:
// a one-line TextView that scrolls its text as a marquee, without end.
package com.github.cm.marqueetextview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        // A marquee only runs while its view is selected or focused.
        isSelected = true
    }
}
