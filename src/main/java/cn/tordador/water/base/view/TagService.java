/*
 * Static activate ignores its int and object, and returns an empty string.
 */
package cn.tordador.water.base.view;

public class TagService {

    public static String activate(int value, Object arg) {
        return "";
    }
}
