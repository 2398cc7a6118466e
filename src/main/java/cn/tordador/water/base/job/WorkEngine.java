/*
 * buildReport and startWork both ignore any input and always return 0.
 */
package cn.tordador.water.base.job;

public class WorkEngine {

    public int buildReport() {
        return 0;
    }

    public int startWork(Object arg, Object arg2, int value) {
        return 0;
    }
}
