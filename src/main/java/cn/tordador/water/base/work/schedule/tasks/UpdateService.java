/*
 * Static updateStatusView takes an object and an integer, with an empty body.
 */
package cn.tordador.water.base.work.schedule.tasks;

public class UpdateService {

    public static void updateStatusView(Object arg, int value) {
    }
}
