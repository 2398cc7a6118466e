/*
 * buildStatusText ignores its arguments and builds no text, and enableModel does nothing.
 */
package cn.tordador.water.base.model;

public class ModelProcess {

    public void buildStatusText(int value, boolean flag, Object arg) {
    }

    public static void enableModel() {
    }
}
