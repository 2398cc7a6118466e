/*
 * warmUpCaches is static with an empty body.
 */
package cn.tordador.water.base.core;

public class CacheWrapper {

    public static void warmUpCaches() {
    }
}
