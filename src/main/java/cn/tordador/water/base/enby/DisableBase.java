/*
 * disableAll is static and disables nothing, just as EnableBase.enableAll enables nothing.
 */
package cn.tordador.water.base.enby;

public class DisableBase {

    public static void disableAll() {
    }
}
