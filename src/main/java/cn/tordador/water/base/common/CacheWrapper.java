/*
 * Static warmUpCaches takes no arguments and returns without loading anything.
 */
package cn.tordador.water.base.common;

public class CacheWrapper {

    public static void warmUpCaches() {
    }
}
