/*
 * Static showMedia returns a new JasmineBase, and stopUptake on that instance ignores its object
 * and its OysterFactory and does nothing.
 */
package cn.tordador.water.base.util.misc;

import cn.tordador.water.base.game.level.round.OysterFactory;

public class JasmineBase {

    public static JasmineBase showMedia() {
        return new JasmineBase();
    }

    public void stopUptake(Object arg, OysterFactory oysterFactory) {
    }
}
