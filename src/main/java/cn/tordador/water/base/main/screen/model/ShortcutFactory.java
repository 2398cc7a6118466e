/*
 * Both static methods have empty bodies: createShortcut ignores its three objects and
 * processShortcuts ignores the object and the BlockBuilder, so neither changes any state.
 */
package cn.tordador.water.base.main.screen.model;

import cn.tordador.water.base.travel.route.stop.BlockBuilder;

public class ShortcutFactory {

    public static void createShortcut(Object arg, Object arg2, Object arg3) {
    }

    public static void processShortcuts(Object arg, BlockBuilder blockBuilder) {
    }
}
