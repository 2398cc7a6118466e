/*
 * getCode and showCode both take text and an object and return 0.
 */
package cn.tordador.water.base.adapter;

public class CodeAdapter {

    public static int getCode(String text, Object arg) {
        return 0;
    }

    public int showCode(Object arg, String text) {
        return 0;
    }
}
