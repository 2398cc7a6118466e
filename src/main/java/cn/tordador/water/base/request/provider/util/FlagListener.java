/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.provider.util;

public class FlagListener {

    public static int enableFlag() {
        return 0;
    }
}
