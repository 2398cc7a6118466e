/*
 * computeStatusCode does nothing, and countTimes always returns 0.
 */
package cn.tordador.water.base.manager;

public class TimeAdapter {

    public static void computeStatusCode() {
    }

    public static int countTimes() {
        return 0;
    }
}
