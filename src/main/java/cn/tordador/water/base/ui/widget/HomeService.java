/*
 * checkHome ignores its three arguments and returns a new HomeService, on which processHome and
 * toggleView both always return zero.
 */
package cn.tordador.water.base.ui.widget;

public class HomeService {

    public static HomeService checkHome(Object arg, Object arg2, Object arg3) {
        return new HomeService();
    }

    public int processHome(Object arg) {
        return 0;
    }

    public int toggleView() {
        return 0;
    }
}
