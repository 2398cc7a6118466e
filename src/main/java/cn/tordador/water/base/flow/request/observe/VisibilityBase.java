/*
 * Static hideValue takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.request.observe;

public class VisibilityBase {

    public static int hideValue() {
        return 0;
    }
}
