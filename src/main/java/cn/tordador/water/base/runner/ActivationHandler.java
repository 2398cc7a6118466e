/*
 * Static method that returns 0 whatever int value it is given.
 */
package cn.tordador.water.base.runner;

public class ActivationHandler {

    public static int activate(int value) {
        return 0;
    }
}
