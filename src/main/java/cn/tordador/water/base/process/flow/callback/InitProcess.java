/*
 * Its static method returns zero for every int passed in and never reads the argument.
 */
package cn.tordador.water.base.process.flow.callback;

public class InitProcess {

    public static int initRun(int value) {
        return 0;
    }
}
