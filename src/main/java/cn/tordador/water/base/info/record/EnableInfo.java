/*
 * enableRecord ignores its object, int and text and has no effect.
 */
package cn.tordador.water.base.info.record;

public class EnableInfo {

    public static void enableRecord(Object arg, int value, String text) {
    }
}
