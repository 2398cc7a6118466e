/*
 * asyncParse takes two objects and returns without using them.
 */
package cn.tordador.water.base.view.widget.layout;

public class ParseHandler {

    public static void asyncParse(Object arg, Object arg2) {
    }
}
