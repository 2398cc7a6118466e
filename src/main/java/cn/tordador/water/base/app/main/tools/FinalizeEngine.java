/*
 * Static finalizeSession always returns zero and keeps no session state.
 */
package cn.tordador.water.base.app.main.tools;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
