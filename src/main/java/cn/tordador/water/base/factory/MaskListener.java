/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class MaskListener {

    public static int findMask() {
        return 0;
    }
}
