/*
 * A static no-argument method that does no work.
 */
package cn.tordador.water.base.module.settings.model;

public class SwitchListener {

    public static void handle() {
    }
}
