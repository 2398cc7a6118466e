/*
 * processSize is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class SizeHelper {

    public static int processSize() {
        return 0;
    }
}
