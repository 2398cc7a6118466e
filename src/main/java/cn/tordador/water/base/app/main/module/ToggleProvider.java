/*
 * Static toggleState takes no input and flips no stored value.
 */
package cn.tordador.water.base.app.main.module;

public class ToggleProvider {

    public static void toggleState() {
    }
}
