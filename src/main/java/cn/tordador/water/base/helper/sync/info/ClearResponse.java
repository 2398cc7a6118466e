/*
 * clearEntries ignores its int and its two objects and always returns zero.
 */
package cn.tordador.water.base.helper.sync.info;

public class ClearResponse {

    public int clearEntries(int value, Object arg, Object arg2) {
        return 0;
    }
}
