/*
 * getMode returns nothing and switchState does nothing; neither touches shared state.
 */
package cn.tordador.water.base.model;

public class SwitchModel {

    public void getMode() {
    }

    public static void switchState() {
    }
}
