/*
 * The static processImpl returns without acting on its argument.
 */
package cn.tordador.water.base.panel.view;

public class ProcessImpl {

    public static void processImpl(Object arg) {
    }
}
