/*
 * The static parser accepts a flag, an integer and an object, ignores all three, and does nothing.
 */
package cn.tordador.water.base.state.cache.entry;

public class ParseWrapper {

    public static void parseSettings(boolean flag, int value, Object arg) {
    }
}
