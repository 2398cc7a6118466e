/*
 * closeJewel is static, takes one object, and does nothing with it.
 */
package cn.tordador.water.base.engine.poll;

public class JewelData {

    public static void closeJewel(Object arg) {
    }
}
