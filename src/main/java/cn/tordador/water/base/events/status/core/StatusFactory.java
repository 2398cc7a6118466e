/*
 * checkStatus and updateStatus accept objects, and both have empty bodies.
 */
package cn.tordador.water.base.events.status.core;

public class StatusFactory {

    public static void checkStatus(Object arg) {
    }

    public static void updateStatus(Object arg, Object arg2) {
    }
}
