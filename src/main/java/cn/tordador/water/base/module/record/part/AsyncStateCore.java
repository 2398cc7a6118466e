/*
 * An instance method ignores its two ints and its object and returns the empty string.
 */
package cn.tordador.water.base.module.record.part;

public class AsyncStateCore {

    public String asyncYield(int value, int value2, Object arg) {
        return "";
    }
}
