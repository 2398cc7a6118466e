/*
 * Static create builds nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.task.response.handler;

public class CreateTask {

    public static int create() {
        return 0;
    }
}
