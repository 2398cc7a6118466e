/*
 * Static disableItems takes three objects and leaves them all unchanged.
 */
package cn.tordador.water.base.result;

public class ItemsInfo {

    public static void disableItems(Object arg, Object arg2, Object arg3) {
    }
}
