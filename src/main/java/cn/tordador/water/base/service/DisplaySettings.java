/*
 * The static method takes no input and always returns zero regardless of state.
 */
package cn.tordador.water.base.service;

public class DisplaySettings {

    public static int activateDisplay() {
        return 0;
    }
}
