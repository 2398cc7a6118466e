/*
 * Static create ignores its value and argument, and static toggle does nothing.
 */
package cn.tordador.water.base.response.parse.handle;

public class ParseProvider {

    public static void create(int value, Object arg) {
    }

    public static void toggle() {
    }
}
