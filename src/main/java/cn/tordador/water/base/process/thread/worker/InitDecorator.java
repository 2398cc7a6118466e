/*
 * initDecorator takes no arguments, has no side effects, and always returns zero.
 */
package cn.tordador.water.base.process.thread.worker;

public class InitDecorator {

    public static int initDecorator() {
        return 0;
    }
}
