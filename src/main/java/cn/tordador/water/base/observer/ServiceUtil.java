/*
 * The static runServiceTasks ignores its argument and runs no tasks.
 */
package cn.tordador.water.base.observer;

public class ServiceUtil {

    public static void runServiceTasks(Object arg) {
    }
}
