/*
 * Static startTracking performs no tracking work and always returns 0.
 */
package cn.tordador.water.base.params;

public class StartupObserver {

    public static int startTracking() {
        return 0;
    }
}
