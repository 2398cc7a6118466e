/*
 * createFragment ignores both arguments and returns zero; startNavigation always returns false.
 */
package cn.tordador.water.base.home;

public class HomeBuilder {

    public static int createFragment(Object arg, Object arg2) {
        return 0;
    }

    public static boolean startNavigation() {
        return false;
    }
}
