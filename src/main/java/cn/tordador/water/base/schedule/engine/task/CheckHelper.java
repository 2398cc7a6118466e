/*
 * A static method that returns zero on each call and takes no inputs.
 */
package cn.tordador.water.base.schedule.engine.task;

public class CheckHelper {

    public static int computeStatus() {
        return 0;
    }
}
