/*
 * switchResult is a static method with an empty body, so it does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SwitchResult {

    public static void switchResult() {
    }
}
