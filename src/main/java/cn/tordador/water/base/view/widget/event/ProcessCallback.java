/*
 * processCallbacks is static and always returns 0.
 */
package cn.tordador.water.base.view.widget.event;

public class ProcessCallback {

    public static int processCallbacks() {
        return 0;
    }
}
