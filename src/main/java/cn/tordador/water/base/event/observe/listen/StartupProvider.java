/*
 * Static method ignores both objects and always returns zero.
 */
package cn.tordador.water.base.event.observe.listen;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
