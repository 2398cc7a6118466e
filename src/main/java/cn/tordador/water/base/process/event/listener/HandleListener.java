/*
 * handleEvent returns 0 on every call and handles nothing.
 */
package cn.tordador.water.base.process.event.listener;

public class HandleListener {

    public static int handleEvent() {
        return 0;
    }
}
