/*
 * Static parseMultiplier takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.observer.callback;

public class MultiplierCore {

    public static int parseMultiplier() {
        return 0;
    }
}
