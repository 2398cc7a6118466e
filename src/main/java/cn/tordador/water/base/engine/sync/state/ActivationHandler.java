/*
 * Static activate ignores its object and int and returns 0.
 */
package cn.tordador.water.base.engine.sync.state;

public class ActivationHandler {

    public static int activate(Object arg, int value) {
        return 0;
    }
}
