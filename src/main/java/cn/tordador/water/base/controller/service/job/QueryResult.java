/*
 * Static doShift always returns zero, and no value is shifted.
 */
package cn.tordador.water.base.controller.service.job;

public class QueryResult {

    public static int doShift() {
        return 0;
    }
}
