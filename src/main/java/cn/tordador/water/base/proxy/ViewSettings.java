/*
 * Static activateView reads no state and always returns zero to callers.
 */
package cn.tordador.water.base.proxy;

public class ViewSettings {

    public static int activateView() {
        return 0;
    }
}
