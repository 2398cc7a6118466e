/*
 * Static processType takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.event.handler;

public class ProcessCallback {

    public static int processType() {
        return 0;
    }
}
