/*
 * Static startup check with no inputs that always returns zero.
 */
package cn.tordador.water.base.observer;

public class ObserverCore {

    public static int runStartupCheck() {
        return 0;
    }
}
