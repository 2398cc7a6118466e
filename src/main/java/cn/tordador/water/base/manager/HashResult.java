/*
 * Static updateHash computes nothing and always returns 0.
 */
package cn.tordador.water.base.manager;

public class HashResult {

    public static int updateHash() {
        return 0;
    }
}
