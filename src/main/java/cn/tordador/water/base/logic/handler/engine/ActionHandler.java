/*
 * The static createAction always returns zero, and the static processEntries ignores its int and
 * does nothing.
 */
package cn.tordador.water.base.logic.handler.engine;

public class ActionHandler {

    public static int createAction(Object arg) {
        return 0;
    }

    public static void processEntries(int value) {
    }
}
