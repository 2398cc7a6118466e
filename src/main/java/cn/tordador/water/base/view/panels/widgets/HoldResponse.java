/*
 * resumeHold takes one object, and its static body is empty.
 */
package cn.tordador.water.base.view.panels.widgets;

public class HoldResponse {

    public static void resumeHold(Object arg) {
    }
}
