/*
 * Static runIndexedLoop takes two objects and a string and takes no action.
 */
package cn.tordador.water.base.service;

public class LoopTask {

    public static void runIndexedLoop(Object arg, Object arg2, String text) {
    }
}
