/*
 * stopDebug is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class DebugData {

    public static int stopDebug() {
        return 0;
    }
}
