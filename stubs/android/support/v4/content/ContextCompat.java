// Stand-in.
package android.support.v4.content;

public class ContextCompat {
  /**
   * Calls Context.getDrawable directly, unlike the library, which falls back on older API levels.
   */
  public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
    return context.getDrawable(id);
  }
}
