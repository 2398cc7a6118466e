/*
 * Static updateHash computes nothing and always returns zero.
 */
package cn.tordador.water.base.geyser;

public class HashResult {

    public static int updateHash() {
        return 0;
    }
}
