/*
 * isReady returns a new HomeHandler on each call; parseHome and resumeFocus ignore their arguments
 * entirely.
 */
package cn.tordador.water.base.home;

public class HomeHandler {

    public static HomeHandler isReady() {
        return new HomeHandler();
    }

    public void parseHome(int value, Object arg, Object arg2) {
    }

    public void resumeFocus(String text) {
    }
}
