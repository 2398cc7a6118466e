/*
 * Stateless helper whose static syncItems factory ignores the ElementBase and its two other
 * arguments and returns a new SyncFactory, on which checkRange and disableBadge always return
 * zero.
 */
package cn.tordador.water.base.command.pipeline.stage;

import cn.tordador.water.base.widget.element.ElementBase;

public class SyncFactory {

    public int checkRange() {
        return 0;
    }

    public int disableBadge(Object arg) {
        return 0;
    }

    /**
     * Each call builds a separate instance, and null arguments are accepted.
     */
    public static SyncFactory syncItems(ElementBase elementBase, Object arg, Object arg2) {
        return new SyncFactory();
    }
}
