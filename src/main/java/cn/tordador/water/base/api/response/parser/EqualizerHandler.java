/*
 * createEqualizer ignores its argument and returns a new instance, whose refreshEqualizer always
 * returns 0.
 */
package cn.tordador.water.base.api.response.parser;

public class EqualizerHandler {

    public static EqualizerHandler createEqualizer(Object arg) {
        return new EqualizerHandler();
    }

    public int refreshEqualizer(int value) {
        return 0;
    }
}
