/*
 * Static clear takes three integers and returns without clearing anything.
 */
package cn.tordador.water.base.decor.impl;

public class ClearImpl {

    public static void clear(int value, int value2, int value3) {
    }
}
