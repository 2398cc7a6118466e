/*
 * createEqualizer returns a new EqualizerHandler for any argument, and refreshEqualizer on that
 * instance returns zero for any value.
 */
package cn.tordador.water.base.payment.flow.step;

public class EqualizerHandler {

    public static EqualizerHandler createEqualizer(Object arg) {
        return new EqualizerHandler();
    }

    public int refreshEqualizer(int value) {
        return 0;
    }
}
