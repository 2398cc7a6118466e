/*
 * handleAction is an instance method with an empty body.
 */
package cn.tordador.water.base.event;

public class ActionHelper {

    public void handleAction() {
    }
}
