/*
 * Both static visit methods have empty bodies and leave all state unchanged.
 */
package cn.tordador.water.base.bridge.link.reply;

public class VisitInfo {

    public static void closeVisit() {
    }

    public static void resetVisit(Object arg, Object arg2) {
    }
}
