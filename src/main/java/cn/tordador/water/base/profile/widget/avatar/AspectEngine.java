/*
 * Static pauseAspect ignores its flag, text and object arguments entirely.
 */
package cn.tordador.water.base.profile.widget.avatar;

public class AspectEngine {

    public static void pauseAspect(boolean flag, String text, Object arg) {
    }
}
