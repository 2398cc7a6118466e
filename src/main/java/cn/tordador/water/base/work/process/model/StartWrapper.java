/*
 * startWrapped ignores both arguments, starts nothing, and always returns zero.
 */
package cn.tordador.water.base.work.process.model;

public class StartWrapper {

    public static int startWrapped(Object arg, Object arg2) {
        return 0;
    }
}
