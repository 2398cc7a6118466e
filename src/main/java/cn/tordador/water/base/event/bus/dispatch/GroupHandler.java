/*
 * The static activateGroup returns zero for any two int arguments.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class GroupHandler {

    public static int activateGroup(int value, int value2) {
        return 0;
    }
}
