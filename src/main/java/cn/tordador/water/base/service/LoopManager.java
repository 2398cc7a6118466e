/*
 * Static runLoop ignores its object and flag and returns zero.
 */
package cn.tordador.water.base.service;

public class LoopManager {

    public static int runLoop(Object arg, boolean flag) {
        return 0;
    }
}
