/*
 * Static checkDone has an empty body and changes no state.
 */
package cn.tordador.water.base.command;

public class CheckResult {

    public static void checkDone() {
    }
}
