/*
 * Exposes one static method that ignores its text and object and has no effect.
 */
package cn.tordador.water.base.launch.screen.render;

public class DeselectImpl {

    public static void deselectEntry(String text, Object arg) {
    }
}
