/*
 * toggleSignal is static and returns immediately, touching no fields or shared state.
 */
package cn.tordador.water.base.task.flow.process;

public class ToggleCallback {

    public static void toggleSignal() {
    }
}
