/*
 * show returns 0 on every call and displays nothing.
 */
package cn.tordador.water.base.process.event.listener;

public class MessageProcess {

    public static int show() {
        return 0;
    }
}
