/*
 * The static syncText returns an empty string for any int and object.
 */
package cn.tordador.water.base.async.queue.buffer;

public class TextBase {

    public static String syncText(int value, Object arg) {
        return "";
    }
}
