/*
 * Static method ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.event.listener.provider;

public class StartProvider {

    public static int startProvider(Object arg, Object arg2) {
        return 0;
    }
}
