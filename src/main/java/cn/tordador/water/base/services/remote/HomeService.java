/*
 * checkHost returns a new instance while ignoring its arguments, and initBuffer on it ignores both
 * ints and allocates nothing.
 */
package cn.tordador.water.base.services.remote;

public class HomeService {

    public static HomeService checkHost(Object arg, Object arg2, boolean flag) {
        return new HomeService();
    }

    public void initBuffer(int value, int value2) {
    }
}
