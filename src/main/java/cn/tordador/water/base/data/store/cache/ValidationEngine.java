/*
 * validateDegree ignores its arguments and returns 0, whatever the flag.
 */
package cn.tordador.water.base.data.store.cache;

public class ValidationEngine {

    public int validateDegree(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
