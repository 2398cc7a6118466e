/*
 * renderText returns a new TextResult, while hasText and selectSql both return empty strings.
 */
package cn.tordador.water.base.text.activation.result;

public class TextResult {

    public static String hasText() {
        return "";
    }

    public static TextResult renderText() {
        return new TextResult();
    }

    public String selectSql() {
        return "";
    }
}
