/*
 * init is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.task.dispatch.request;

public class InitImpl {

    public static void init(int value, Object arg, Object arg2) {
    }
}
