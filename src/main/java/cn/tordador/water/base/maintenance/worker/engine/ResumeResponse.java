/*
 * The static resumeAt accepts an int and two objects and does nothing.
 */
package cn.tordador.water.base.maintenance.worker.engine;

public class ResumeResponse {

    public static void resumeAt(int value, Object arg, Object arg2) {
    }
}
