/*
 * processCallback returns 0 on every call and has no side effects.
 */
package cn.tordador.water.base.process.callback.result;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
