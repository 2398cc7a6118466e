/*
 * Offers static closeResource, which ignores its argument and releases nothing.
 */
package cn.tordador.water.base.bootstrap;

public class TaskDispatcher {

    public static void closeResource(Object arg) {
    }
}
