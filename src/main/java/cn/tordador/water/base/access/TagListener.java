/*
 * Static saveTag ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.access;

public class TagListener {

    public static String saveTag(int value, Object arg) {
        return "";
    }
}
