/*
 * processValue is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class ProcessingHelper {

    public static int processValue() {
        return 0;
    }
}
