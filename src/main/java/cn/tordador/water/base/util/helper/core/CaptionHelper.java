/*
 * Static closeCaption takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.helper.core;

public class CaptionHelper {

    public static int closeCaption() {
        return 0;
    }
}
