/*
 * Static reloadValue takes no input and always returns 0.
 */
package cn.tordador.water.base.media;

public class ValueAdapter {

    public static int reloadValue() {
        return 0;
    }
}
