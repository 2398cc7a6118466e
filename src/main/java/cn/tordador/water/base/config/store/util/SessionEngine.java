/*
 * Has a static session method with an empty body and no result.
 */
package cn.tordador.water.base.config.store.util;

public class SessionEngine {

    public static void startSession() {
    }
}
