/*
 * The static doWork performs no work and always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}
