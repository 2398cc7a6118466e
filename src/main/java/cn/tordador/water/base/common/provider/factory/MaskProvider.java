/*
 * deactivateMask ignores its text and returns zero.
 */
package cn.tordador.water.base.common.provider.factory;

public class MaskProvider {

    public static int deactivateMask(String text) {
        return 0;
    }
}
