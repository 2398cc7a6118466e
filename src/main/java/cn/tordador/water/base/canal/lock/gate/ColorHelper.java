/*
 * Static computeStatus computes no value and always returns the constant 0.
 */
package cn.tordador.water.base.canal.lock.gate;

public class ColorHelper {

    public static int computeStatus() {
        return 0;
    }
}
