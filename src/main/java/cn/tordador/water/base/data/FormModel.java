/*
 * Static startForm ignores its object, int and second object and always returns 0.
 */
package cn.tordador.water.base.data;

public class FormModel {

    public static int startForm(Object arg, int value, Object arg2) {
        return 0;
    }
}
