/*
 * Single static method with an empty body; it reads and changes nothing.
 */
package cn.tordador.water.base.observer;

public class SwitchView {

    public static void switchMode() {
    }
}
