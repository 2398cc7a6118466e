/*
 * deleteRange ignores its objects and its flag, and returns zero.
 */
package cn.tordador.water.base.text.sync.impl;

public class DeleteImpl {

    public static int deleteRange(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
