/*
 * Static activateGroups is void and activates nothing.
 */
package cn.tordador.water.base.handler.event.chain;

public class GroupHandler {

    public static void activateGroups() {
    }
}
