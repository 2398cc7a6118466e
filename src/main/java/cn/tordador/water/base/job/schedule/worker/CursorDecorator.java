/*
 * Declares a static method that always returns 0 and touches no state.
 */
package cn.tordador.water.base.job.schedule.worker;

public class CursorDecorator {

    public static int closeCursor() {
        return 0;
    }
}
