/*
 * validate returns 0 for any object, int and second object given.
 */
package cn.tordador.water.base.view.layout.widget;

public class ValidationEngine {

    public int validate(Object arg, int value, Object arg2) {
        return 0;
    }
}
