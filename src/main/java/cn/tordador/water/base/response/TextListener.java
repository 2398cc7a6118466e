/*
 * Static method that accepts a string and does nothing with it.
 */
package cn.tordador.water.base.response;

public class TextListener {

    public static void processText(String text) {
    }
}
