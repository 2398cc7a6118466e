/*
 * setLayers is static, ignores both arguments, and returns zero.
 */
package cn.tordador.water.base.brook.bend.stone;

public class SetupImpl {

    public static int setLayers(Object arg, Object arg2) {
        return 0;
    }
}
