/*
 * Static doRun has no parameters, no effect and no result.
 */
package cn.tordador.water.base.controller;

public class RunTask {

    public static void doRun() {
    }
}
