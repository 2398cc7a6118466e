/*
 * A static no-argument method that returns immediately.
 */
package cn.tordador.water.base.module.shared.factory;

public class SwitchProxy {

    public static void switchState() {
    }
}
