/*
 * Static finalizeValue always returns 0; no state is read or kept.
 */
package cn.tordador.water.base.util.parse.find;

public class FinalizeEngine {

    public static int finalizeValue() {
        return 0;
    }
}
