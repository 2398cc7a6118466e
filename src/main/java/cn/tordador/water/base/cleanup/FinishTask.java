/*
 * Static closeFinish has an empty body and closes nothing.
 */
package cn.tordador.water.base.cleanup;

public class FinishTask {

    public static void closeFinish() {
    }
}
