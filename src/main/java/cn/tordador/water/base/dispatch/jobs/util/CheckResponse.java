/*
 * hasResult ignores its argument and returns nothing.
 */
package cn.tordador.water.base.dispatch.jobs.util;

public class CheckResponse {

    public static void hasResult(Object arg) {
    }
}
