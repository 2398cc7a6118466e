/*
 * The static handleText ignores its string, so a null input causes no exception.
 */
package cn.tordador.water.base.display;

public class TextAdapter {

    public static void handleText(String text) {
    }
}
