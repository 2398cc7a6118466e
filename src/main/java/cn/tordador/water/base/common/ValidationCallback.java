/*
 * validate ignores both objects and returns 0 for every input.
 */
package cn.tordador.water.base.common;

public class ValidationCallback {

    public int validate(Object arg, Object arg2) {
        return 0;
    }
}
