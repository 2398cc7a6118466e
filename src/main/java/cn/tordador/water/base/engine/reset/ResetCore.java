/*
 * Static state reset that takes one object and changes nothing.
 */
package cn.tordador.water.base.engine.reset;

public class ResetCore {

    public static void resetState(Object arg) {
    }
}
