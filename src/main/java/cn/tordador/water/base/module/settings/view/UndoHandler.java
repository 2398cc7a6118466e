/*
 * A static method that does nothing when called.
 */
package cn.tordador.water.base.module.settings.view;

public class UndoHandler {

    public static void collectStatus() {
    }
}
