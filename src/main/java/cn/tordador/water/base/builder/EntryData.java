/*
 * build takes a SessionStarter and an int, hideEntry takes two objects and prepareAdapter takes
 * nothing; all three are static with empty bodies, so they need no particular order.
 */
package cn.tordador.water.base.builder;

import cn.tordador.water.base.ysejxe.SessionStarter;

public class EntryData {

    public static void build(SessionStarter sessionStarter, int value) {
    }

    public static void hideEntry(Object arg, Object arg2) {
    }

    public static void prepareAdapter() {
    }
}
