/*
 * Static initRange ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.launch.task.state;

public class InitProcess {

    public static int initRange(int value) {
        return 0;
    }
}
