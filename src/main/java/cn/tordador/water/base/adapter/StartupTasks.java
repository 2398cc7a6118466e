/*
 * runMainLoop ignores its argument and returns zero at once, without looping.
 */
package cn.tordador.water.base.adapter;

public class StartupTasks {

    public static int runMainLoop(Object arg) {
        return 0;
    }
}
