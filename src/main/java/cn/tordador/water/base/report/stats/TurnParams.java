/*
 * Static method takes two objects and a LagDecorator and ignores all three.
 */
package cn.tordador.water.base.report.stats;

import cn.tordador.water.base.audio.stream.buffer.LagDecorator;

public class TurnParams {

    public static void openTurn(Object arg, Object arg2, LagDecorator lagDecorator) {
    }
}
