/*
 * renderDeadline makes a new instance on each call, and handleDeadline on that instance returns 0
 * on every call.
 */
package cn.tordador.water.base.task;

public class DeadlineResponse {

    public int handleDeadline() {
        return 0;
    }

    public static DeadlineResponse renderDeadline(Object arg) {
        return new DeadlineResponse();
    }
}
