/*
 * performStartupCheck ignores its three inputs and reloadKeys reads nothing, and both always
 * return 0.
 */
package cn.tordador.water.base.loader.data.source;

public class CheckSettings {

    public int performStartupCheck(Object arg, int value, Object arg2) {
        return 0;
    }

    public int reloadKeys() {
        return 0;
    }
}
