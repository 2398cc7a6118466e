/*
 * runServiceTasks takes a flag and returns without running anything.
 */
package cn.talrolor.water.base.data;

public class ServiceUtil {

    public static void runServiceTasks(boolean flag) {
    }
}
