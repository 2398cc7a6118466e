/*
 * Static switchAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.screen.model;

public class SwitchImpl {

    public static void switchAll() {
    }
}
