/*
 * process ignores its int and its two objects and returns immediately.
 */
package cn.tordador.water.base.element.record;

public class ProcessThread {

    public static void process(int value, Object arg, Object arg2) {
    }
}
