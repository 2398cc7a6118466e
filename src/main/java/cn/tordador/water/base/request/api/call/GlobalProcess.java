/*
 * hasWindow always returns false and inspects no window.
 */
package cn.tordador.water.base.request.api.call;

public class GlobalProcess {

    public static boolean hasWindow() {
        return false;
    }
}
