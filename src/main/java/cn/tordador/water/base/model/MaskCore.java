/*
 * clearMask is static and returns 0 for any int.
 */
package cn.tordador.water.base.model;

public class MaskCore {

    public static int clearMask(int value) {
        return 0;
    }
}
