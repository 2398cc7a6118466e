/*
 * Static checkResult accepts any object and returns without inspecting it.
 */
package cn.tordador.water.base.job.queue.worker;

public class CheckResult {

    public static void checkResult(Object arg) {
    }
}
