/*
 * An instance method with no arguments and an empty body, so it has no effect.
 */
package cn.tordador.water.base.startup;

public class AttachHelper {

    public void toggleAttach() {
    }
}
