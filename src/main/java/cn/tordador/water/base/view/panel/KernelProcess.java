/*
 * resetAll takes one object, and its static body performs no action.
 */
package cn.tordador.water.base.view.panel;

public class KernelProcess {

    public static void resetAll(Object arg) {
    }
}
