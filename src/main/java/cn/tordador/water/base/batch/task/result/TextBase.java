/*
 * syncText discards its inputs and returns an empty string.
 */
package cn.tordador.water.base.batch.task.result;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
