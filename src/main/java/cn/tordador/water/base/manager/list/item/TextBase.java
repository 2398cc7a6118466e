/*
 * Static syncText takes a string and an object and does nothing with them.
 */
package cn.tordador.water.base.manager.list.item;

public class TextBase {

    public static void syncText(String text, Object arg) {
    }
}
