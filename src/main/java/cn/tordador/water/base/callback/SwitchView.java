/*
 * Declares a static switchDisplay call whose body performs no work.
 */
package cn.tordador.water.base.callback;

public class SwitchView {

    public static void switchDisplay() {
    }
}
