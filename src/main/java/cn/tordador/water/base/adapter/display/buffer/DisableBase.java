/*
 * The static disableAll has an empty body and changes nothing.
 */
package cn.tordador.water.base.adapter.display.buffer;

public class DisableBase {

    public static void disableAll() {
    }
}
