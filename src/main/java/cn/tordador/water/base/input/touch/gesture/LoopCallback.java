/*
 * Static deleteDaily takes no input and returns an empty string.
 */
package cn.tordador.water.base.input.touch.gesture;

public class LoopCallback {

    public static String deleteDaily() {
        return "";
    }
}
