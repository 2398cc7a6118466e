/*
 * The check always reports false, meaning no result is available.
 */
package cn.tordador.water.base.dispatch.action.controller;

public class CheckResult {

    public static boolean hasResult() {
        return false;
    }
}
