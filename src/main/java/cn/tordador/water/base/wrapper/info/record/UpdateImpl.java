/*
 * Static update ignores its object and its two ints and returns at once.
 */
package cn.tordador.water.base.wrapper.info.record;

public class UpdateImpl {

    public static void update(Object arg, int value, int value2) {
    }
}
