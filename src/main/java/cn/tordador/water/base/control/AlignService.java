/*
 * hasAlignment builds a new instance and ignores its two objects and the EntryWrapper; closeAll
 * and startOperation both return 0 whatever they are given.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.core.impl.worker.EntryWrapper;

public class AlignService {

    public static int closeAll(Object arg, Object arg2) {
        return 0;
    }

    public static AlignService hasAlignment(Object arg, Object arg2, EntryWrapper entryWrapper) {
        return new AlignService();
    }

    public int startOperation(String text) {
        return 0;
    }
}
