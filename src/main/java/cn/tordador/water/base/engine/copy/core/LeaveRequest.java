/*
 * createLeave takes no arguments and always returns zero.
 */
package cn.tordador.water.base.engine.copy.core;

public class LeaveRequest {

    public static int createLeave() {
        return 0;
    }
}
