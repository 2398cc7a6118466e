/*
 * handleFlag always returns false, and setDimension always returns 0.
 */
package cn.tordador.water.base.network.request.job;

public class HandlerRequest {

    public static boolean handleFlag() {
        return false;
    }

    public static int setDimension() {
        return 0;
    }
}
