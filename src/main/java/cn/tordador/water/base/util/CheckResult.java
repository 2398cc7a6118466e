/*
 * Static hasResult is void, takes no arguments and has no effect.
 */
package cn.tordador.water.base.util;

public class CheckResult {

    public static void hasResult() {
    }
}
