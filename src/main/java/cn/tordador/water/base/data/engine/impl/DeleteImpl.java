/*
 * deleteEntry ignores its object, flag and second object and returns 0.
 */
package cn.tordador.water.base.data.engine.impl;

public class DeleteImpl {

    public static int deleteEntry(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
