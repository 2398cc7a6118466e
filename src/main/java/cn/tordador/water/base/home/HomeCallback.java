/*
 * findItem and onHome return this instance, so calls can be chained; initItem and the static
 * setAngle always return zero.
 */
package cn.tordador.water.base.home;

public class HomeCallback {

    public HomeCallback findItem() {
        return this;
    }

    public int initItem(Object arg, String text, Object arg2) {
        return 0;
    }

    public HomeCallback onHome(Object arg) {
        return this;
    }

    public static int setAngle() {
        return 0;
    }
}
