/*
 * A static, parameterless call that deselects nothing and returns nothing.
 */
package cn.tordador.water.base.shell.entry.bridge;

public class KitProxy {

    public static void deselectKit() {
    }
}
