/*
 * closeValue is static and returns zero on every call.
 */
package cn.tordador.water.base.view.widget.parts;

public class CloseDecorator {

    public static int closeValue() {
        return 0;
    }
}
