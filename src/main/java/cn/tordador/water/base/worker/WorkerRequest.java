/*
 * flushCache is empty, and updateRequest returns zero for any inputs.
 */
package cn.tordador.water.base.worker;

public class WorkerRequest {

    public static void flushCache() {
    }

    public static int updateRequest(int value, Object arg, int value2) {
        return 0;
    }
}
