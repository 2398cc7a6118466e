/*
 * initProcess ignores its argument and returns zero on every call.
 */
package cn.tordador.water.base.request.flow.callback;

public class InitProcess {

    public static int initProcess(Object arg) {
        return 0;
    }
}
