/*
 * Static checkState has an empty body and alters no state.
 */
package cn.tordador.water.base.params;

public class CheckEngine {

    public static void checkState() {
    }
}
