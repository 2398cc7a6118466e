/*
 * The static activate ignores its object and integer and returns zero.
 */
package cn.tordador.water.base.engine.render.params;

public class ActivationHandler {

    public static int activate(Object arg, int value) {
        return 0;
    }
}
