/*
 * Static parseShift reads no input and always returns 0.
 */
package cn.tordador.water.base.engine.state.observer;

public class ParseCore {

    public static int parseShift() {
        return 0;
    }
}
