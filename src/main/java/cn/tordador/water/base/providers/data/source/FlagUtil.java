/*
 * hasFlag returns false for every int, so no flag ever tests as set.
 */
package cn.tordador.water.base.providers.data.source;

public class FlagUtil {

    public boolean hasFlag(int value) {
        return false;
    }
}
