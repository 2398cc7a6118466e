/*
 * syncInput ignores the BlockBase, the int and the text and returns a new factory on each call,
 * and checkFrame on that factory always returns zero.
 */
package cn.tordador.water.base.feature.data.params;

import cn.tordador.water.base.request.thread.BlockBase;

public class ObserverFactory {

    public int checkFrame() {
        return 0;
    }

    public static ObserverFactory syncInput(BlockBase blockBase, int value, String text) {
        return new ObserverFactory();
    }
}
