/*
 * validateInput ignores its object, flag and second object and always returns zero.
 */
package cn.tordador.water.base.data.remote.request;

public class ValidationEngine {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
