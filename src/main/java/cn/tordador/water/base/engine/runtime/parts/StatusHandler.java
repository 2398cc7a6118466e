/*
 * collectStatus returns an empty string; updateProfile ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.engine.runtime.parts;

public class StatusHandler {

    public static String collectStatus() {
        return "";
    }

    public static int updateProfile(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
