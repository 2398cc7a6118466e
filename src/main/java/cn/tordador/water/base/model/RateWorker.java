/*
 * computeRate ignores its int, and createRequest returns 0 for any object.
 */
package cn.tordador.water.base.model;

public class RateWorker {

    public static void computeRate(int value) {
    }

    public static int createRequest(Object arg) {
        return 0;
    }
}
