/*
 * ClearInfo.clearData accepts any object, ignores it, and returns at once.
 */
package cn.tordador.water.base.model.core.item;

public class ClearInfo {

    public static void clearData(Object arg) {
    }
}
