/*
 * parseContent takes two ints and has an empty body.
 */
package cn.tordador.water.base.factory;

public class ContentUtil {

    public static void parseContent(int value, int value2) {
    }
}
