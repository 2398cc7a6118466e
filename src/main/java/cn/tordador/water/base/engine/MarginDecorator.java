/*
 * Static resetMargins has an empty body and changes no state.
 */
package cn.tordador.water.base.engine;

public class MarginDecorator {

    public static void resetMargins() {
    }
}
