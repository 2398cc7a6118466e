/*
 * Static method that accepts an object, a string and an object; its body is empty.
 */
package cn.tordador.water.base.wave.wharf.quill;

public class DetourController {

    public static void switchDetour(Object arg, String text, Object arg2) {
    }
}
