/*
 * Loads a drawable resource and tints it with a colour resource through DrawableUtils.tint; if
 * getDrawable gives null, the result is null.
 */
package graphics

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import utils.DrawableUtils

fun getTintedDrawable(context: Context, @DrawableRes drawable: Int, @ColorRes color: Int): Drawable? =
    DrawableUtils.tint(ContextCompat.getDrawable(context, drawable), ContextCompat.getColor(context, color))
