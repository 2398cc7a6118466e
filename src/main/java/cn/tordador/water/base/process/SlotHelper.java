/*
 * Static onUpdate takes an int, a text and an object and does nothing.
 */
package cn.tordador.water.base.process;

public class SlotHelper {

    public static void onUpdate(int value, String text, Object arg) {
    }
}
