/*
 * process is static and returns 0 on every call.
 */
package cn.tordador.water.base.view.model.state;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
