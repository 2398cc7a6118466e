/*
 * Static process does no work and always returns zero.
 */
package cn.tordador.water.base.request.model.decor;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
