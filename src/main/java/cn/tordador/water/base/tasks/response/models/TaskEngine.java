/*
 * processTasks processes nothing and always returns zero.
 */
package cn.tordador.water.base.tasks.response.models;

public class TaskEngine {

    public static int processTasks() {
        return 0;
    }
}
