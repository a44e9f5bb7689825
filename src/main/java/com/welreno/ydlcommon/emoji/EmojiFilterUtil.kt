/*
 * Filters the text of an EditText as the user types, turns emoticon text in the changed range into
 * emoticons, and trims the input to a count of 5000. onTextChanged saves start and count and
 * rewrites the text with StringUtils.StringFilter. afterTextChanged passes those saved values to
 * MoonUtil.replaceEmoticons. The watcher detaches itself while it edits, so its own edits do not
 * re-fire it.
 */
package com.welreno.ydlcommon.emoji

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.welreno.ydlcommon.tool.StringUtils
import com.welreno.ydlcommon.utils.MoonUtil

object EmojiFilterUtil {
    fun filterEmoji(context: Context, editContent: EditText?) {
        editContent?.addTextChangedListener(object : TextWatcher {
            // Set in onTextChanged and read in afterTextChanged.
            private var start: Int = 0
            private var count: Int = 0

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                this.start = start
                this.count = count
                val str = editContent.text.toString()
                val newStr = StringUtils.StringFilter(str)
                // setText fires this watcher again, and this equality check stops that loop once
                // the text is already filtered.
                if (str != newStr) {
                    editContent.setText(newStr)
                    editContent.setSelection(newStr.length)
                }
            }

            override fun afterTextChanged(s: Editable) {
                editContent.removeTextChangedListener(this)
                MoonUtil.replaceEmoticons(context, s, start, count)
                var position = editContent.selectionEnd
                editContent.removeTextChangedListener(this)
                // trim characters before the cursor until the text fits the 5000 limit
                while (StringUtils.counterChars(s.toString()) > 5000 && position > 0) {
                    // Each pass deletes one character before the cursor: with the cursor at 10,
                    // index 9 goes and the cursor moves to 9.
                    s.delete(position - 1, position)
                    position--
                }
                editContent.setSelection(position)
                editContent.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        })
    }
}
