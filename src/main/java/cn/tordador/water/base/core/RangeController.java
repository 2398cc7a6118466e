/*
 * disableRange ignores its int argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class RangeController {

    public int disableRange(int value) {
        return 0;
    }
}
