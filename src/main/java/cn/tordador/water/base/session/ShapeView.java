/*
 * check accepts an object and text and returns without doing anything.
 */
package cn.tordador.water.base.session;

public class ShapeView {

    public static void check(Object arg, String text) {
    }
}
