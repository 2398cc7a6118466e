/*
 * Static pauseItem accepts three arguments, reads none of them and does nothing.
 */
package cn.tordador.water.base.util.parse.find;

public class PauseProxy {

    public static void pauseItem(Object arg, Object arg2, Object arg3) {
    }
}
