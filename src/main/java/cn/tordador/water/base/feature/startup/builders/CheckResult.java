/*
 * checkGroup is static and ignores its argument, so null is accepted.
 */
package cn.tordador.water.base.feature.startup.builders;

public class CheckResult {

    public static void checkGroup(Object arg) {
    }
}
