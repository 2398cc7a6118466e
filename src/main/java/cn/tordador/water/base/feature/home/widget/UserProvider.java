/*
 * Static handleStartup accepts two objects, ignores both, and always returns 0.
 */
package cn.tordador.water.base.feature.home.widget;

public class UserProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
