/*
 * hasValue always reports false, and init returns 0 for any input.
 */
package cn.tordador.water.base.startup.process.steps;

public class InitProcess {

    public static boolean hasValue() {
        return false;
    }

    public static int init(int value) {
        return 0;
    }
}
