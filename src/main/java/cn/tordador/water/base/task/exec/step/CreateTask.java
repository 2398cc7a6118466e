/*
 * createValue is a static call that always returns 0.
 */
package cn.tordador.water.base.task.exec.step;

public class CreateTask {

    public static int createValue() {
        return 0;
    }
}
