/*
 * clear ignores its int and its two objects and always returns zero.
 */
package cn.tordador.water.base.widget.flows.query;

public class ClearResponse {

    public int clear(int value, Object arg, Object arg2) {
        return 0;
    }
}
