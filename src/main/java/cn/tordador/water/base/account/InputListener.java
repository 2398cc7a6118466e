/*
 * fetchEngine builds a new MarkEngine on every call; saveInput ignores both arguments and returns
 * an empty string.
 */
package cn.tordador.water.base.account;

import cn.tordador.water.base.play.round.stage.MarkEngine;

public class InputListener {

    public static MarkEngine fetchEngine() {
        return new MarkEngine();
    }

    public static String saveInput(Object arg, Object arg2) {
        return "";
    }
}
