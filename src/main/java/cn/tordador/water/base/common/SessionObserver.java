/*
 * Static closeSession takes no arguments and performs no action.
 */
package cn.tordador.water.base.common;

public class SessionObserver {

    public static void closeSession() {
    }
}
