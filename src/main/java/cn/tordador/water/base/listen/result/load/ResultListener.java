/*
 * handleResult returns a new instance, and findShift ignores both arguments and returns zero.
 */
package cn.tordador.water.base.listen.result.load;

public class ResultListener {

    public int findShift(Object arg, Object arg2) {
        return 0;
    }

    public static ResultListener handleResult() {
        return new ResultListener();
    }
}
