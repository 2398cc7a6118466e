/*
 * Declares static hideWithContext, which takes two objects and does nothing with them.
 */
package cn.tordador.water.base.control;

public class ContextModel {

    public static void hideWithContext(Object arg, Object arg2) {
    }
}
