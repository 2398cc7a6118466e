/*
 * deactivateWrapper takes two objects and an int, and does nothing with them.
 */
package cn.tordador.water.base.service.loop.runner;

public class LoopWrapper {

    public static void deactivateWrapper(Object arg, Object arg2, int value) {
    }
}
