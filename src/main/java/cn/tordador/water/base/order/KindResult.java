/*
 * Static helper whose clearKind maps any int input to zero.
 */
package cn.tordador.water.base.order;

public class KindResult {

    public static int clearKind(int value) {
        return 0;
    }
}
