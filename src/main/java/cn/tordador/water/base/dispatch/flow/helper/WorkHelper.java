/*
 * doMeasure measures nothing and returns zero.
 */
package cn.tordador.water.base.dispatch.flow.helper;

public class WorkHelper {

    public static int doMeasure() {
        return 0;
    }
}
