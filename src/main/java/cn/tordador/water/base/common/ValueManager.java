/*
 * refreshValue and the static setLevel both return 0 and change no state.
 */
package cn.tordador.water.base.common;

public class ValueManager {

    public int refreshValue() {
        return 0;
    }

    public static int setLevel() {
        return 0;
    }
}
