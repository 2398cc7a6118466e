/*
 * Static refreshLine ignores all three of its arguments, and its body is empty.
 */
package cn.tordador.water.base.input.util.engine;

public class LineWorker {

    public static void refreshLine(Object arg, Object arg2, Object arg3) {
    }
}
