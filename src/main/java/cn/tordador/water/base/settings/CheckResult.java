/*
 * runCheck is a static method with an empty body.
 */
package cn.tordador.water.base.settings;

public class CheckResult {

    public static void runCheck() {
    }
}
