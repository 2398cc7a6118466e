/*
 * The static enableFog method accepts an object, a text and another object and ignores all three.
 */
package cn.tordador.water.base.widget.control;

public class FogImpl {

    public static void enableFog(Object arg, String text, Object arg2) {
    }
}
