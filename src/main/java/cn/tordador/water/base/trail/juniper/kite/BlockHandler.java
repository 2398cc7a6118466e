/*
 * Static deselectBlock returns the constant 0 with no side effects.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class BlockHandler {

    public static int deselectBlock() {
        return 0;
    }
}
