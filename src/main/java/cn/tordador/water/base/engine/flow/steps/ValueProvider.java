/*
 * onValue ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class ValueProvider {

    public static int onValue(Object arg, Object arg2) {
        return 0;
    }
}
