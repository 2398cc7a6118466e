/*
 * Static handleJson never parses the text and always returns 0.
 */
package cn.tordador.water.base.data.parser;

public class JsonData {

    public static int handleJson(Object arg, String text, Object arg2) {
        return 0;
    }
}
