/*
 * validate ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.thread.provider.manager;

public class ValidationEngine {

    public int validate(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
