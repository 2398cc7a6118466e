/*
 * findShadow ignores its argument, and syncShadow ignores its object and flag and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class ShadowDecorator {

    public static void findShadow(Object arg) {
    }

    public static int syncShadow(Object arg, boolean flag) {
        return 0;
    }
}
