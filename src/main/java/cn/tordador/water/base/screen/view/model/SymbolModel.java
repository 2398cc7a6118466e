/*
 * updateSymbol receives a string and a SessionThread and does nothing with either.
 */
package cn.tordador.water.base.screen.view.model;

import cn.tordador.water.base.session.SessionThread;

public class SymbolModel {

    public static void updateSymbol(String text, SessionThread sessionThread) {
    }
}
