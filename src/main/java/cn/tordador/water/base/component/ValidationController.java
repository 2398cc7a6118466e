/*
 * validateInput ignores its arguments and returns zero.
 */
package cn.tordador.water.base.component;

public class ValidationController {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
