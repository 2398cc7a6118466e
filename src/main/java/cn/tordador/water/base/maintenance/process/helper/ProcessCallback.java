/*
 * The static findSignal takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.process.helper;

public class ProcessCallback {

    public static int findSignal() {
        return 0;
    }
}
