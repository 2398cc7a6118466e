/*
 * asyncView always returns 0, and refreshView ignores its int and object.
 */
package cn.tordador.water.base.decorator.view.callback;

public class ViewDecorator {

    public static int asyncView() {
        return 0;
    }

    public static void refreshView(int value, Object arg) {
    }
}
