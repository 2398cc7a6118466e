/*
 * Static refreshContext ignores its argument, and its empty body refreshes nothing.
 */
package cn.tordador.water.base.input;

public class FrameData {

    public static void refreshContext(Object arg) {
    }
}
