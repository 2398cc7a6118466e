/*
 * updateLeave accepts any object and returns without reading or storing it.
 */
package cn.tordador.water.base.notify.message.queue;

public class LeaveRequest {

    public static void updateLeave(Object arg) {
    }
}
