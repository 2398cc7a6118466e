/*
 * bindPreviewView ignores its object and its flag, and setKeyboard has an empty body.
 */
package cn.tordador.water.base.widget.frame.quick;

public class KeyboardHelper {

    public static void bindPreviewView(Object arg, boolean flag) {
    }

    public static void setKeyboard() {
    }
}
