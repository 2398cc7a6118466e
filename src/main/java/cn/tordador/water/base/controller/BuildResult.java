/*
 * buildResult and deselectResult are static, ignore all their arguments, and perform no action.
 */
package cn.tordador.water.base.controller;

public class BuildResult {

    public static void buildResult(int value, int value2) {
    }

    public static void deselectResult(Object arg, Object arg2, Object arg3) {
    }
}
