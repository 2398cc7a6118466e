/*
 * Both static validators ignore the two objects and the flag and return 0.
 */
package cn.tordador.water.base.response;

public class ValidationView {

    public static int validate(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int validateInput(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
