/*
 * Static start ignores its flag and returns without starting anything.
 */
package cn.tordador.water.base.service;

public class RunTask {

    public static void start(boolean flag) {
    }
}
