/*
 * showView ignores its string and its object, and its static body is empty.
 */
package cn.tordador.water.base.build.decor.parts;

public class ViewDecorator {

    public static void showView(String text, Object arg) {
    }
}
