/*
 * validate ignores its object, int and second object and always returns zero.
 */
package cn.tordador.water.base.data.remote.provider;

public class ValidationEngine {

    public int validate(Object arg, int value, Object arg2) {
        return 0;
    }
}
