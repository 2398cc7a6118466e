/*
 * deleteWith returns zero regardless of its flag and its two object arguments.
 */
package cn.tordador.water.base.core.logic.impl;

public class DeletionImpl {

    public static int deleteWith(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
