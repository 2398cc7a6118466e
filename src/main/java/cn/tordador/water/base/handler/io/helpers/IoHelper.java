/*
 * Static runHelper takes no input and always returns zero.
 */
package cn.tordador.water.base.handler.io.helpers;

public class IoHelper {

    public static int runHelper() {
        return 0;
    }
}
