/*
 * createDefaultTask is static and always returns 0, and it creates nothing.
 */
package cn.tordador.water.base.engine.proxy;

public class TaskDecorator {

    public static int createDefaultTask() {
        return 0;
    }
}
