/*
 * The static deselectAll takes no input and deselects nothing.
 */
package cn.tordador.water.base.proxy.sync.process;

public class DeselectProcess {

    public static void deselectAll() {
    }
}
