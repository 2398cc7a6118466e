/*
 * activateLayout ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.layout.config;

public class ActivationManager {

    public int activateLayout(Object arg) {
        return 0;
    }
}
