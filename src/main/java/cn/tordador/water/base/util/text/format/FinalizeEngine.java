/*
 * Static finalizeSession always returns 0 and reads no state.
 */
package cn.tordador.water.base.util.text.format;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
