/*
 * A static call that maps every integer input to 0.
 */
package cn.tordador.water.base.splash;

public class ActivationHandler {

    public static int activate(int value) {
        return 0;
    }
}
