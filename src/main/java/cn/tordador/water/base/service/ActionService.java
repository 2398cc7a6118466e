/*
 * doAction ignores its int and handleIntent ignores both objects, and neither returns anything.
 */
package cn.tordador.water.base.service;

public class ActionService {

    public void doAction(int value) {
    }

    public static void handleIntent(Object arg, Object arg2) {
    }
}
