/*
 * setOutline takes no arguments and returns zero on every call.
 */
package cn.tordador.water.base.request.form;

public class OutlineDecorator {

    public static int setOutline() {
        return 0;
    }
}
