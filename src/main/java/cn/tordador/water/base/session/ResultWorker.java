/*
 * parseResult does nothing, and setResult returns zero for any three objects.
 */
package cn.tordador.water.base.session;

public class ResultWorker {

    public static void parseResult() {
    }

    public static int setResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
