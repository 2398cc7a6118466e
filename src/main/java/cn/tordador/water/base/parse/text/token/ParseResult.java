/*
 * Static setResult accepts text and a flag but stores nothing.
 */
package cn.tordador.water.base.parse.text.token;

public class ParseResult {

    public static void setResult(String text, boolean flag) {
    }
}
