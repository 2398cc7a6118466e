/*
 * processCount always returns zero and counts nothing.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class ProcessCallback {

    public static int processCount() {
        return 0;
    }
}
