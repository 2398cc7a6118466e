/*
 * The static validateLeave ignores its text and both objects, and validates nothing.
 */
package cn.tordador.water.base.helper.tool.kit;

public class LeaveRequest {

    public static void validateLeave(String text, Object arg, Object arg2) {
    }
}
