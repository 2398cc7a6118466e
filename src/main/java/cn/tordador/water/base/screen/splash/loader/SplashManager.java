/*
 * processQueuedEvents accepts any object and returns without acting on it.
 */
package cn.tordador.water.base.screen.splash.loader;

public class SplashManager {

    public static void processQueuedEvents(Object arg) {
    }
}
