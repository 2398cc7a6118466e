/*
 * hasPending is static, returns nothing and has no effect.
 */
package cn.tordador.water.base.request.task.process;

public class CheckProcess {

    public static void hasPending() {
    }
}
