/*
 * syncText returns an empty string whatever text or object is passed.
 */
package cn.tordador.water.base.batch.task.base;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
