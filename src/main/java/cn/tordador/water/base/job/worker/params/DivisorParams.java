/*
 * Pairs a static method returning 0 with one taking an int and object that does nothing.
 */
package cn.tordador.water.base.job.worker.params;

public class DivisorParams {

    public static int onDivisor() {
        return 0;
    }

    public static void parseParams(int value, Object arg) {
    }
}
