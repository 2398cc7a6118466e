/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.proxy;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}
