/*
 * Static deactivateMode returns zero on every call.
 */
package cn.tordador.water.base.work.schedule.tasks;

public class ModeRequest {

    public static int deactivateMode() {
        return 0;
    }
}
