/*
 * Exposes static setFlag, which takes no input, stores nothing, and always returns 0.
 */
package cn.tordador.water.base.control;

public class FlagCallback {

    public static int setFlag() {
        return 0;
    }
}
