/*
 * Its static method returns zero for every int passed in and ignores the value.
 */
package cn.tordador.water.base.process.job.data;

public class InitProcess {

    public static int initRun(int value) {
        return 0;
    }
}
