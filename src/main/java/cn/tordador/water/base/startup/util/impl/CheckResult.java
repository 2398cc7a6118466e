/*
 * Static hasResult returns nothing and reads no state.
 */
package cn.tordador.water.base.startup.util.impl;

public class CheckResult {

    public static void hasResult() {
    }
}
