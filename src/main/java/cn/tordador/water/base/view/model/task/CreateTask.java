/*
 * create is static here and always returns 0.
 */
package cn.tordador.water.base.view.model.task;

public class CreateTask {

    public static int create() {
        return 0;
    }
}
