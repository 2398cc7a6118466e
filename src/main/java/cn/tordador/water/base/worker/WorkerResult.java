/*
 * deselectNode and deselectResult each take three objects, ignore them and return zero.
 */
package cn.tordador.water.base.worker;

public class WorkerResult {

    public static int deselectNode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
