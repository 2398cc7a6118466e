/*
 * createShortcut ignores both object arguments and creates nothing.
 */
package cn.tordador.water.base.process.pipeline.step;

public class ShortcutService {

    public static void createShortcut(Object arg, Object arg2) {
    }
}
