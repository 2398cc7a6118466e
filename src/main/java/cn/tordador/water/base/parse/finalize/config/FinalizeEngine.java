/*
 * Static finalizeSession always returns zero, and no session is held here.
 */
package cn.tordador.water.base.parse.finalize.config;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
