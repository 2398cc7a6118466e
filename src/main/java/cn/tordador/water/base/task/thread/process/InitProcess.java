/*
 * Static init ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.task.thread.process;

public class InitProcess {

    public static int init(int value) {
        return 0;
    }
}
