/*
 * Holds static computeRetryDelay and updateGroup, both empty and returning nothing.
 */
package cn.tordador.water.base.service;

public class TaskThread {

    public static void computeRetryDelay() {
    }

    public static void updateGroup(boolean flag, Object arg) {
    }
}
