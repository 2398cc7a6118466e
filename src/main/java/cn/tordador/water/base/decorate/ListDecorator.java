/*
 * Static closeList ignores its string and two objects entirely.
 */
package cn.tordador.water.base.decorate;

public class ListDecorator {

    public static void closeList(String text, Object arg, Object arg2) {
    }
}
