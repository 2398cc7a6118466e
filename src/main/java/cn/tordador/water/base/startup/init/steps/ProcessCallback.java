/*
 * processCallback is static and always returns zero.
 */
package cn.tordador.water.base.startup.init.steps;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
