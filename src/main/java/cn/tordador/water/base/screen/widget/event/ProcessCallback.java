/*
 * process is static and returns zero on every call.
 */
package cn.tordador.water.base.screen.widget.event;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
