/*
 * Static createLeave takes no input, creates nothing, and returns at once.
 */
package cn.tordador.water.base.result.parse.model;

public class LeaveRequest {

    public static void createLeave() {
    }
}
