/*
 * Two static methods with empty bodies; togglePage discards all three arguments.
 */
package cn.tordador.water.base.report.render.page;

public class PageRequest {

    public static void setPage() {
    }

    public static void togglePage(Object arg, int value, Object arg2) {
    }
}
