/*
 * Its static method has an empty body.
 */
package cn.tordador.water.base.control;

public class CacheWrapper {

    public static void hideCache() {
    }
}
