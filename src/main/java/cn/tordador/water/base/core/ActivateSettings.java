/*
 * activateCycle takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class ActivateSettings {

    public static int activateCycle() {
        return 0;
    }
}
