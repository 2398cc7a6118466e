/*
 * Static hasFlag returns nothing and ignores both of its object arguments.
 */
package cn.tordador.water.base.feature.settings.page;

public class FlagProcess {

    public static void hasFlag(Object arg, Object arg2) {
    }
}
