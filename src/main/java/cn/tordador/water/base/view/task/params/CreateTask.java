/*
 * create is static and always returns 0.
 */
package cn.tordador.water.base.view.task.params;

public class CreateTask {

    public static int create() {
        return 0;
    }
}
