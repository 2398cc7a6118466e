/*
 * checkEnabled is static and always returns false.
 */
package cn.tordador.water.base.common.base.flags;

public class FlagBase {

    public static boolean checkEnabled() {
        return false;
    }
}
