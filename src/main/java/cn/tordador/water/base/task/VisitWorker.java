/*
 * Both static methods, handleNext and handleVisits, always return 0 without side effects.
 */
package cn.tordador.water.base.task;

public class VisitWorker {

    public static int handleNext() {
        return 0;
    }

    public static int handleVisits() {
        return 0;
    }
}
