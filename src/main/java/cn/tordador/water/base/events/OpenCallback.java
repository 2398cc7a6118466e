/*
 * The static openCallback and the instance method openValue both always return 0, and neither
 * keeps any state.
 */
package cn.tordador.water.base.events;

public class OpenCallback {

    public static int openCallback() {
        return 0;
    }

    public int openValue() {
        return 0;
    }
}
