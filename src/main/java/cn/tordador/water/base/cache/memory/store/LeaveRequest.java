/*
 * validateRequest ignores its text and its two objects and performs no checks.
 */
package cn.tordador.water.base.cache.memory.store;

public class LeaveRequest {

    public static void validateRequest(String text, Object arg, Object arg2) {
    }
}
