/*
 * processPendingTasks is static and processes nothing when called.
 */
package cn.tordador.water.base.startup;

public class NewsFactory {

    public static void processPendingTasks() {
    }
}
