/*
 * Static processText takes no text and always returns 0.
 */
package cn.tordador.water.base.tools.format.text;

public class CaptionCallback {

    public static int processText() {
        return 0;
    }
}
