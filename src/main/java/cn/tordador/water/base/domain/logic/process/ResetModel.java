/*
 * resetFocus and updateStatus are static methods that ignore their input and change nothing.
 */
package cn.tordador.water.base.domain.logic.process;

public class ResetModel {

    public static void resetFocus() {
    }

    public static void updateStatus(String text, Object arg) {
    }
}
