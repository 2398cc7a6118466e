/*
 * Offers static setup, which returns at once without setting anything up.
 */
package cn.tordador.water.base.callback.event.data;

public class SetupCallback {

    public static void setup() {
    }
}
