/*
 * finalizeSession returns nothing and has an empty body.
 */
package cn.tordador.water.base.engine.core.util;

public class SessionEngine {

    public static void finalizeSession() {
    }
}
