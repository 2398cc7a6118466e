/*
 * Opens a context with a string and two objects, using none of them.
 */
package cn.tordador.water.base.level.map.tile;

public class ContextProvider {

    public static void openContext(String text, Object arg, Object arg2) {
    }
}
