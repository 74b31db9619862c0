/*
 * Fetches and tints drawables, always working on mutated copies of the resource.
 */
package utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

object DrawableUtils {
    /** Mutated, so changing its alpha or tint leaves the other users of the resource alone. */
    fun getDrawable(context: Context, @DrawableRes id: Int): Drawable =
        requireNotNull(ContextCompat.getDrawable(context, id)) { "No drawable $id" }.mutate()

    /**
     * A null drawable gives null; otherwise the drawable is mutated first, so the tint does not
     * reach other users of the resource.
     */
    fun tint(drawable: Drawable?, color: Int): Drawable? = drawable?.mutate()?.apply { setTint(color) }
}
