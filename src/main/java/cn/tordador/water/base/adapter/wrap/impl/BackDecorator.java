/*
 * syncBack ignores its int and flag, so syncBack(5, true) returns 0.
 */
package cn.tordador.water.base.adapter.wrap.impl;

public class BackDecorator {

    public static int syncBack(int value, boolean flag) {
        return 0;
    }
}
