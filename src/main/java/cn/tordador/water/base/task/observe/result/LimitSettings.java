/*
 * initLimit ignores its two ints and its object, and always returns 0.
 */
package cn.tordador.water.base.task.observe.result;

public class LimitSettings {

    public int initLimit(int value, int value2, Object arg) {
        return 0;
    }
}
