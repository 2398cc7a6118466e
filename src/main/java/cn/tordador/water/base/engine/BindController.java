/*
 * bindViews is static and ignores all three arguments.
 */
package cn.tordador.water.base.engine;

public class BindController {

    public static void bindViews(int value, Object arg, Object arg2) {
    }
}
