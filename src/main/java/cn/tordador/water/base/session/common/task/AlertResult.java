/*
 * checkAlert accepts one object and returns without inspecting it.
 */
package cn.tordador.water.base.session.common.task;

public class AlertResult {

    public static void checkAlert(Object arg) {
    }
}
