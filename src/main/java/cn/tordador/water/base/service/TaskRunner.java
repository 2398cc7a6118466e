/*
 * Declares static disableRunner, which ignores its flag and object and returns zero.
 */
package cn.tordador.water.base.service;

public class TaskRunner {

    public static int disableRunner(boolean flag, Object arg) {
        return 0;
    }
}
