/*
 * Static finalizeSession takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.observer;

public class FinishEngine {

    public static int finalizeSession() {
        return 0;
    }
}
