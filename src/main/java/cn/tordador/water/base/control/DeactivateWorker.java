/*
 * Declares static deactivate with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.control;

public class DeactivateWorker {

    public static void deactivate() {
    }
}
