/*
 * Static createTask takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.view;

public class CreateTask {

    public static int createTask() {
        return 0;
    }
}
