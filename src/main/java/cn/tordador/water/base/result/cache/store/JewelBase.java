/*
 * A static method that ignores its two objects and its number and has no effect.
 */
package cn.tordador.water.base.result.cache.store;

public class JewelBase {

    public static void parseJewel(Object arg, Object arg2, int value) {
    }
}
