/*
 * The static deactivate has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.task;

public class DeactivationProxy {

    public static void deactivate() {
    }
}
