/*
 * activate takes no input and always returns 0, and the class keeps no state.
 */
package cn.tordador.water.base.activation.manage.impl;

public class ActivationManager {

    public int activate() {
        return 0;
    }
}
