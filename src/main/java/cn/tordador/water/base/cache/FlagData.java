/*
 * isFlagged is static and always returns false.
 */
package cn.tordador.water.base.cache;

public class FlagData {

    public static boolean isFlagged() {
        return false;
    }
}
