/*
 * Static findJob ignores both object arguments and returns without any effect.
 */
package cn.tordador.water.base.view;

public class SearchProcess {

    public static void findJob(Object arg, Object arg2) {
    }
}
