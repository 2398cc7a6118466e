/*
 * asyncCycle returns this for chaining, processGap does nothing, and showFeed returns a list.
 */
package cn.tordador.water.base.util;

import java.util.ArrayList;
import java.util.List;

public class TransferResponse {

    public TransferResponse asyncCycle(Object arg, int value, Object arg2) {
        return this;
    }

    public void processGap() {
    }

    /**
     * Each call returns a new, empty raw ArrayList, whatever text and value are passed.
     */
    public List showFeed(String text, int value) {
        return new ArrayList();
    }
}
