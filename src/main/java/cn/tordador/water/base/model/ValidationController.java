/*
 * doCheck ignores its three arguments and returns a new instance, and validateEntry returns zero.
 */
package cn.tordador.water.base.model;

public class ValidationController {

    public static ValidationController doCheck(int value, Object arg, Object arg2) {
        return new ValidationController();
    }

    public int validateEntry() {
        return 0;
    }
}
