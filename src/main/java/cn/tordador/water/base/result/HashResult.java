/*
 * Static updateHash always returns zero and reads no program state.
 */
package cn.tordador.water.base.result;

public class HashResult {

    public static int updateHash() {
        return 0;
    }
}
