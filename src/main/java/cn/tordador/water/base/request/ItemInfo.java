/*
 * Static no-argument method with an empty body.
 */
package cn.tordador.water.base.request;

public class ItemInfo {

    public static void switchItem() {
    }
}
