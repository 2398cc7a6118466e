/*
 * Static runLoop ignores both arguments, runs no loop, and always returns 0.
 */
package cn.tordador.water.base.service;

public class RequestManager {

    public static int runLoop(Object arg, boolean flag) {
        return 0;
    }
}
