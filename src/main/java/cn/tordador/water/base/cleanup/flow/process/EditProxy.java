/*
 * Static refreshEdit ignores its int argument and performs no action.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class EditProxy {

    public static void refreshEdit(int value) {
    }
}
