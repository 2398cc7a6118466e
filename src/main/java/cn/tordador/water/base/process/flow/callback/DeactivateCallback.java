/*
 * Provides a static method that accepts an int and does nothing, so all state stays as it was.
 */
package cn.tordador.water.base.process.flow.callback;

public class DeactivateCallback {

    public static void deactivateWith(int value) {
    }
}
