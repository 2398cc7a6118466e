/*
 * The static method ignores the int and returns an empty string, never null.
 */
package cn.tordador.water.base.engine;

public class TextManager {

    public static String handleText(int value) {
        return "";
    }
}
