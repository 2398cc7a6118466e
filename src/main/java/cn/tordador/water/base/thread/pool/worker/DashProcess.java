/*
 * Static renderDash ignores its object, int and second object and renders nothing.
 */
package cn.tordador.water.base.thread.pool.worker;

public class DashProcess {

    public static void renderDash(Object arg, int value, Object arg2) {
    }
}
