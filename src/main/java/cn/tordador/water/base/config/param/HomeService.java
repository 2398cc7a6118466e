/*
 * checkHome ignores its arguments and returns a new instance, and processHome returns zero
 * whatever its input.
 */
package cn.tordador.water.base.config.param;

public class HomeService {

    public static HomeService checkHome(Object arg, Object arg2, int value) {
        return new HomeService();
    }

    public int processHome(Object arg) {
        return 0;
    }
}
