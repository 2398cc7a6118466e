/*
 * A static method takes an object and a CloseInfo and returns without touching either.
 */
package cn.tordador.water.base.process.flow.step;

import cn.tordador.water.base.io.stream.buffer.CloseInfo;

public class CloseProcess {

    public static void closeInfo(Object arg, CloseInfo closeInfo) {
    }
}
