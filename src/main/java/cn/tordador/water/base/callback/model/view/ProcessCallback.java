/*
 * Static process takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.model.view;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
