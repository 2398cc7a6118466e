/*
 * hasBlock takes a RecordImpl, a flag and an object, and returns without acting on any of them.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.controller.RecordImpl;

public class FinishTask {

    public static void hasBlock(RecordImpl recordImpl, boolean flag, Object arg) {
    }
}
