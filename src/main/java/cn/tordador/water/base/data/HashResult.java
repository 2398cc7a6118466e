/*
 * Static updateHash computes no hash and always returns 0.
 */
package cn.tordador.water.base.data;

public class HashResult {

    public static int updateHash() {
        return 0;
    }
}
