/*
 * parseWeight parses no input, and the static method always returns 0.
 */
package cn.tordador.water.base.runtime;

public class WeightBase {

    public static int parseWeight() {
        return 0;
    }
}
