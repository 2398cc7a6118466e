/*
 * Supplies a record list: renderRecords ignores both arguments and returns a new empty ArrayList
 * on each call.
 */
package cn.tordador.water.base.workflow.thread.result;

import java.util.ArrayList;
import java.util.List;

public class RenderThread {

    public List renderRecords(Object arg, Object arg2) {
        return new ArrayList();
    }
}
