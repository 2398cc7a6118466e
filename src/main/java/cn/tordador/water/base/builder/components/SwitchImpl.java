/*
 * Static switchMode has an empty body.
 */
package cn.tordador.water.base.builder.components;

public class SwitchImpl {

    public static void switchMode() {
    }
}
