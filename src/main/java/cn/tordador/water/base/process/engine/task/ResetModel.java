/*
 * resetFocus has an empty body and resets nothing.
 */
package cn.tordador.water.base.process.engine.task;

public class ResetModel {

    public static void resetFocus() {
    }
}
