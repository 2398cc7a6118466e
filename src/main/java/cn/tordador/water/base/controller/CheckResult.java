/*
 * Static checkResult takes no input and always returns zero.
 */
package cn.tordador.water.base.controller;

public class CheckResult {

    public static int checkResult() {
        return 0;
    }
}
