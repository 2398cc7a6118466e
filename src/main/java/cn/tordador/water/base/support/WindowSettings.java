/*
 * A single static no-argument method that returns at once without any effect.
 */
package cn.tordador.water.base.support;

public class WindowSettings {

    public static void setWindow() {
    }
}
