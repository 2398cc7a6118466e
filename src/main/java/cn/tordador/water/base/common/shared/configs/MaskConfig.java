/*
 * syncMask ignores its argument and returns zero.
 */
package cn.tordador.water.base.common.shared.configs;

public class MaskConfig {

    public static int syncMask(Object arg) {
        return 0;
    }
}
