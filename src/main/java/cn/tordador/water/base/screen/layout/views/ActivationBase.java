/*
 * Static activateDefault takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.layout.views;

public class ActivationBase {

    public static int activateDefault() {
        return 0;
    }
}
