/*
 * Activates a level through a static call that returns zero for any level and argument.
 */
package cn.tordador.water.base.thread.handler.decorator;

public class ActivateHandler {

    public static int activateLevel(int value, Object arg) {
        return 0;
    }
}
