/*
 * deactivateLayer ignores its string and returns 0; handleGroup accepts a GroupProcess and two
 * objects and returns without touching them.
 */
package cn.tordador.water.base.view.state.holder;

import cn.tordador.water.base.adapter.GroupProcess;

public class ShiftProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }

    public static void handleGroup(GroupProcess groupProcess, Object arg, Object arg2) {
    }
}
