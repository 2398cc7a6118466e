/*
 * Static activateMode returns 0 whatever int it is given.
 */
package cn.tordador.water.base.widget;

public class ActivationHandler {

    public static int activateMode(int value) {
        return 0;
    }
}
