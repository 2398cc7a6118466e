/*
 * parseCap reads no input and always returns zero.
 */
package cn.tordador.water.base.engine.copy.core;

public class CapCore {

    public static int parseCap() {
        return 0;
    }
}
