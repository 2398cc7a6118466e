/*
 * Static checkTasks is a no-argument method with an empty body.
 */
package cn.tordador.water.base.feature.detail.handler;

public class CheckInfo {

    public static void checkTasks() {
    }
}
