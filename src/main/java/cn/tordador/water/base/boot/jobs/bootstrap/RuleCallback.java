/*
 * openRule is static and discards its int and its two object arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RuleCallback {

    public static void openRule(int value, Object arg, Object arg2) {
    }
}
