/*
 * startHashing computes no hash and always returns 0.
 */
package cn.tordador.water.base.loader;

public class HashUtil {

    public static int startHashing() {
        return 0;
    }
}
