/*
 * handleStartup ignores both of its arguments and returns 0 every time.
 */
package cn.tordador.water.base.session.dispatch.loader;

public class UpdateProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
