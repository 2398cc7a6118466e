/*
 * Holds two static, parameterless calls, neither of which has any effect.
 */
package cn.tordador.water.base.shared;

public class IdleInfo {

    public static void dispatchStartupState() {
    }

    public static void fetchIdle() {
    }
}
