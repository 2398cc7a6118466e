/*
 * Static handleEvent returns zero on every call.
 */
package cn.tordador.water.base.work.thread.data;

public class IntentListener {

    public static int handleEvent() {
        return 0;
    }
}
