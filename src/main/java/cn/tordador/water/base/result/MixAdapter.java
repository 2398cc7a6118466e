/*
 * Static deselectMix always returns zero and reads no state.
 */
package cn.tordador.water.base.result;

public class MixAdapter {

    public static int deselectMix() {
        return 0;
    }
}
