/*
 * Static reorder builds a new StateFactory on each call and ignores its OptimizerBase, flag and
 * int. checkCount on that instance returns 0.
 */
package cn.tordador.water.base.data.local.settings;

import cn.tordador.water.base.view.builder.OptimizerBase;

public class StateFactory {

    public int checkCount() {
        return 0;
    }

    public static StateFactory reorder(OptimizerBase optimizerBase, boolean flag, int value) {
        return new StateFactory();
    }
}
