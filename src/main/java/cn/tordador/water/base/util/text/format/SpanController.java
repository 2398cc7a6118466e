/*
 * The static stopSpan method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class SpanController {

    public static int stopSpan() {
        return 0;
    }
}
