/*
 * validate does nothing, and validateInput returns 0 for any pair of arguments.
 */
package cn.tordador.water.base.core;

public class ValidationCallback {

    public void validate(Object arg, Object arg2) {
    }

    public int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
