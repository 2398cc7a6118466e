/*
 * handleBlock, insertBlock and onInsert all return void and ignore their arguments, the
 * FlowControlHelper included, and the class keeps no state.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.enby.FlowControlHelper;

public class BlockUtil {

    public void handleBlock(int value) {
    }

    public void insertBlock(Object arg, String text, FlowControlHelper flowControlHelper) {
    }

    public void onInsert(Object arg, int value, Object arg2) {
    }
}
