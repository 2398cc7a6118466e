/*
 * syncPair ignores its RenderBase, flag and int and returns a new instance, whose disablePair
 * returns zero for any argument.
 */
package cn.tordador.water.base.control.state.flow;

import cn.tordador.water.base.data.record.RenderBase;

public class PairFactory {

    public int disablePair(Object arg) {
        return 0;
    }

    public static PairFactory syncPair(RenderBase renderBase, boolean flag, int value) {
        return new PairFactory();
    }
}
