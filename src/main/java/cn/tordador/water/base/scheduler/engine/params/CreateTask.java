/*
 * Static createValue takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduler.engine.params;

public class CreateTask {

    public static int createValue() {
        return 0;
    }
}
