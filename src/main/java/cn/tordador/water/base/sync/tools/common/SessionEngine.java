/*
 * Static finalizeSession holds no session and always returns zero.
 */
package cn.tordador.water.base.sync.tools.common;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
