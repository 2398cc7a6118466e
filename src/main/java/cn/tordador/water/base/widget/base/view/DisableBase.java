/*
 * The static disableAll method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.base.view;

public class DisableBase {

    public static void disableAll() {
    }
}
