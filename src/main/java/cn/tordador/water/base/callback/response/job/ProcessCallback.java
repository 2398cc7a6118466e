/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.response.job;

public class ProcessCallback {

    public static int processPending() {
        return 0;
    }
}
