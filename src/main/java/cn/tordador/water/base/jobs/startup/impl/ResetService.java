/*
 * renderReset creates a new instance and ignores both arguments; resetText returns an empty
 * string.
 */
package cn.tordador.water.base.jobs.startup.impl;

public class ResetService {

    public static ResetService renderReset(Object arg, Object arg2) {
        return new ResetService();
    }

    public String resetText() {
        return "";
    }
}
