/*
 * asyncLoad ignores its flag and arguments and returns 0, and openTag always returns an empty
 * string.
 */
package cn.tordador.water.base.listener.observer.hook;

public class LogTagCore {

    public int asyncLoad(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public String openTag() {
        return "";
    }
}
