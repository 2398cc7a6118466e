/*
 * Offers static saveCurrent, which always returns 0.
 */
package cn.tordador.water.base.bridge.hooks;

public class SaveService {

    public static int saveCurrent() {
        return 0;
    }
}
