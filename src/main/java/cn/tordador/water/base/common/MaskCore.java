/*
 * clearMask returns 0 for any int value.
 */
package cn.tordador.water.base.common;

public class MaskCore {

    public static int clearMask(int value) {
        return 0;
    }
}
