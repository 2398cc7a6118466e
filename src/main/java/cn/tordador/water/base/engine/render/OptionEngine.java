/*
 * deselectOption ignores its two objects and resumeOptions takes none; both static methods do
 * nothing.
 */
package cn.tordador.water.base.engine.render;

public class OptionEngine {

    public static void deselectOption(Object arg, Object arg2) {
    }

    public static void resumeOptions() {
    }
}
