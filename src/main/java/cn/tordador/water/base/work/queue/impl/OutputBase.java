/*
 * clearOutput ignores both arguments and performs no action when called.
 */
package cn.tordador.water.base.work.queue.impl;

public class OutputBase {

    public static void clearOutput(Object arg, Object arg2) {
    }
}
