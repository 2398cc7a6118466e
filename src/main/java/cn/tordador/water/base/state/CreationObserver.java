/*
 * createObserver returns 0 whatever it receives.
 */
package cn.tordador.water.base.state;

public class CreationObserver {

    public static int createObserver(Object arg, int value, Object arg2) {
        return 0;
    }
}
