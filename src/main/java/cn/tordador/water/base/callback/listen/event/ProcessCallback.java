/*
 * Static processCount takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.listen.event;

public class ProcessCallback {

    public static int processCount() {
        return 0;
    }
}
