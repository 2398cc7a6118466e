/*
 * processResult is static and always returns zero.
 */
package cn.tordador.water.base.startup.control.engines;

public class ResultCallback {

    public static int processResult() {
        return 0;
    }
}
