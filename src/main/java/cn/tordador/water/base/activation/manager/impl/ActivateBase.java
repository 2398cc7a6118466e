/*
 * Static activateBase takes no input and always returns 0.
 */
package cn.tordador.water.base.activation.manager.impl;

public class ActivateBase {

    public static int activateBase() {
        return 0;
    }
}
