/*
 * The static syncFinish has an empty body.
 */
package cn.tordador.water.base.task;

public class FinishCallback {

    public static void syncFinish() {
    }
}
