/*
 * Two static reset methods that take no input and have no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class ResetModel {

    public static void resetFocus() {
    }

    public static void resetState() {
    }
}
