/*
 * Returns zero from createCount regardless of its three object arguments.
 */
package cn.tordador.water.base.impl;

public class CreateManager {

    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
