/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callback.view.base;

public class DisableBase {

    public static void disableFeature() {
    }
}
