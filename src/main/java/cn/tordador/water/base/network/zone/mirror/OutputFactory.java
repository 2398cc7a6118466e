/*
 * syncOutput ignores its BoardBase, flag and string and returns a new instance. On that instance
 * disableOutput ignores its argument and returns 0.
 */
package cn.tordador.water.base.network.zone.mirror;

import cn.tordador.water.base.zoom.unit.BoardBase;

public class OutputFactory {

    public int disableOutput(Object arg) {
        return 0;
    }

    public static OutputFactory syncOutput(BoardBase boardBase, boolean flag, String text) {
        return new OutputFactory();
    }
}
