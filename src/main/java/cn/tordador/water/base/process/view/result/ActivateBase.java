/*
 * activateAll is static and takes no parameters, and its body does nothing.
 */
package cn.tordador.water.base.process.view.result;

public class ActivateBase {

    public static void activateAll() {
    }
}
