/*
 * runServiceTasks accepts any int and has an empty body.
 */
package cn.tordador.water.base.control;

public class ServiceUtil {

    public static void runServiceTasks(int value) {
    }
}
