/*
 * findEntry is static, takes three objects and returns nothing.
 */
package cn.tordador.water.base.config;

public class LookupEngine {

    public static void findEntry(Object arg, Object arg2, Object arg3) {
    }
}
