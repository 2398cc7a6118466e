/*
 * Static runLoop accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.service;

public class LoopService {

    public static void runLoop(Object arg, int value) {
    }
}
