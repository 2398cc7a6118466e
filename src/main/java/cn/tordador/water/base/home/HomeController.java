/*
 * buildGraph and doRefresh do nothing and ignore their arguments; startFetch ignores its inputs
 * and returns zero.
 */
package cn.tordador.water.base.home;

public class HomeController {

    public static void buildGraph() {
    }

    public static void doRefresh(int value, Object arg, Object arg2) {
    }

    public int startFetch(Object arg, int value) {
        return 0;
    }
}
