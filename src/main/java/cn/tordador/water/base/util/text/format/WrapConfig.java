/*
 * The static syncWrap method ignores its argument and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class WrapConfig {

    public static int syncWrap(Object arg) {
        return 0;
    }
}
