/*
 * selectFirst ignores both arguments and returns 0; selectValue ignores them and returns.
 */
package cn.tordador.water.base.service;

public class SelectProcess {

    public static int selectFirst(Object arg, Object arg2) {
        return 0;
    }

    public static void selectValue(Object arg, Object arg2) {
    }
}
