/*
 * validate ignores its value and always returns an empty string.
 */
package cn.tordador.water.base.request.handler.impl;

public class TagProcess {

    public static String validate(int value) {
        return "";
    }
}
