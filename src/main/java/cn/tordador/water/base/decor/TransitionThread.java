/*
 * Declares TransitionThread; static deactivateTransition takes no input and always returns 0.
 */
package cn.tordador.water.base.decor;

public class TransitionThread {

    public static int deactivateTransition() {
        return 0;
    }
}
