/*
 * Static createJob ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.controller;

public class CreateManager {

    public static int createJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
