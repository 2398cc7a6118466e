/*
 * A static call that accepts text and refreshes nothing; it returns void and keeps no state.
 */
package cn.tordador.water.base.shared.common;

public class LoopListener {

    public static void refreshLoop(String text) {
    }
}
