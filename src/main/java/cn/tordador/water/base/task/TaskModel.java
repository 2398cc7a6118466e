/*
 * checkFormat returns zero, while onTask and selectModel have empty bodies and no results.
 */
package cn.tordador.water.base.task;

public class TaskModel {

    public static int checkFormat() {
        return 0;
    }

    public void onTask(Object arg, Object arg2, int value) {
    }

    public static void selectModel() {
    }
}
