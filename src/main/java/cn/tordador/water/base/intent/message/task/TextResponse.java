/*
 * Text lookup that always returns an empty string and never null.
 */
package cn.tordador.water.base.intent.message.task;

public class TextResponse {

    public String findText() {
        return "";
    }
}
