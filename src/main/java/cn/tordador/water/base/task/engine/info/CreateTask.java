/*
 * createCode is a static call that always returns 0.
 */
package cn.tordador.water.base.task.engine.info;

public class CreateTask {

    public static int createCode() {
        return 0;
    }
}
