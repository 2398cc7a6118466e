/*
 * validateInput ignores its object, its flag and its second object and always returns 0.
 */
package cn.tordador.water.base.engine.job.request;

public class ValidationEngine {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
