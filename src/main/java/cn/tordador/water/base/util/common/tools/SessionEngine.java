/*
 * Static finalizeSession returns 0 on every call.
 */
package cn.tordador.water.base.util.common.tools;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
