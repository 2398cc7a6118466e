/*
 * The static no-argument method always returns zero.
 */
package cn.tordador.water.base.engine.config.core;

public class CloseHelper {

    public static int closeValue() {
        return 0;
    }
}
