/*
 * enableWarnings receives two objects and has no effect.
 */
package cn.tordador.water.base.model;

public class WarningFactory {

    public static void enableWarnings(Object arg, Object arg2) {
    }
}
