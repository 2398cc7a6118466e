/*
 * createCount always reports zero, and no count is kept.
 */
package cn.tordador.water.base.background.task.work;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}
