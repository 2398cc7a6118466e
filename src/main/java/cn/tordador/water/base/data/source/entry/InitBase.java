/*
 * initType ignores both flags and always returns 0.
 */
package cn.tordador.water.base.data.source.entry;

public class InitBase {

    public int initType(boolean flag, boolean flag2) {
        return 0;
    }
}
