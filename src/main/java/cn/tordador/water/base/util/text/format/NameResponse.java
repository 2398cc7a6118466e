/*
 * The static setName method accepts a text, an object and an int, and does nothing with any of
 * them.
 */
package cn.tordador.water.base.util.text.format;

public class NameResponse {

    public static void setName(String text, Object arg, int value) {
    }
}
