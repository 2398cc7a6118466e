/*
 * Static createTask has an empty body and no effect.
 */
package cn.tordador.water.base.common;

public class TaskManager {

    public static void createTask() {
    }
}
