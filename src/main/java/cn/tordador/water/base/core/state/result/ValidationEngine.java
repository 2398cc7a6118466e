/*
 * validateEntry ignores its objects and int and returns 0 for any entry.
 */
package cn.tordador.water.base.core.state.result;

public class ValidationEngine {

    public int validateEntry(Object arg, int value, Object arg2) {
        return 0;
    }
}
