/*
 * openPush ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.home;

public class PushSettings {

    public int openPush(Object arg, Object arg2) {
        return 0;
    }
}
