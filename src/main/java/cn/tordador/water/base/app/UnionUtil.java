/*
 * Static runServiceTasks ignores its boolean flag and has no effect.
 */
package cn.tordador.water.base.app;

public class UnionUtil {

    public static void runServiceTasks(boolean flag) {
    }
}
