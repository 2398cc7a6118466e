/*
 * syncFactory ignores its PendingBase, int and text and returns a fresh instance; disableOutput on
 * that instance ignores its argument and returns 0, so the pair always ends in 0.
 */
package cn.tordador.water.base.util.runtime.listeners;

import cn.tordador.water.base.workflow.engines.PendingBase;

public class RuntimeFactory {

    public int disableOutput(Object arg) {
        return 0;
    }

    public static RuntimeFactory syncFactory(PendingBase pendingBase, int value, String text) {
        return new RuntimeFactory();
    }
}
