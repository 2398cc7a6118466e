/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class LoadUtil {

    public static int loadDelay() {
        return 0;
    }
}
