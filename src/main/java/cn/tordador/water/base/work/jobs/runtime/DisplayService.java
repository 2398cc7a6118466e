/*
 * processOutput ignores its int and showLevel takes no input, and both always return zero.
 */
package cn.tordador.water.base.work.jobs.runtime;

public class DisplayService {

    public static int processOutput(int value) {
        return 0;
    }

    public static int showLevel() {
        return 0;
    }
}
