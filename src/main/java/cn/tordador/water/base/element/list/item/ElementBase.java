/*
 * parse is static and ignores its two objects and its int.
 */
package cn.tordador.water.base.element.list.item;

public class ElementBase {

    public static void parse(Object arg, Object arg2, int value) {
    }
}
