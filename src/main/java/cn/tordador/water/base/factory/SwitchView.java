/*
 * The static switchView method takes nothing and performs no action.
 */
package cn.tordador.water.base.factory;

public class SwitchView {

    public static void switchView() {
    }
}
