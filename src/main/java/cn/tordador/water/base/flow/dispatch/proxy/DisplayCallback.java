/*
 * Static buildDisplayText returns an empty, non-null String every time.
 */
package cn.tordador.water.base.flow.dispatch.proxy;

public class DisplayCallback {

    public static String buildDisplayText() {
        return "";
    }
}
