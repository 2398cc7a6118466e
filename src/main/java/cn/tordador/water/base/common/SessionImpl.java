/*
 * Static closeSession has an empty body and returns immediately.
 */
package cn.tordador.water.base.common;

public class SessionImpl {

    public static void closeSession() {
    }
}
