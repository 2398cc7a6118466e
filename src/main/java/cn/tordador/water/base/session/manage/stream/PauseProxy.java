/*
 * pause ignores its object, int and second object and has no effect.
 */
package cn.tordador.water.base.session.manage.stream;

public class PauseProxy {

    public static void pause(Object arg, int value, Object arg2) {
    }
}
