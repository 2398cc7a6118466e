/*
 * Unlike request.ToggleProxy, this class's static method is named toggle, and it takes no
 * arguments.
 */
package cn.tordador.water.base.flow.entry.provider;

public class ToggleProxy {

    public static void toggle() {
    }
}
