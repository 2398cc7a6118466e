/*
 * Provides static enableContext, whose empty body leaves its text and object argument unused.
 */
package cn.tordador.water.base.control;

public class ContextData {

    public static void enableContext(String text, Object arg) {
    }
}
