/*
 * disableTag returns an empty string, and validateState always returns 0.
 */
package cn.tordador.water.base.control.input.view;

public class ValidationThread {

    public String disableTag(Object arg, Object arg2) {
        return "";
    }

    public int validateState() {
        return 0;
    }
}
