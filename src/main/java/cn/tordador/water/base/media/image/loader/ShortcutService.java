/*
 * syncShortcuts ignores its integer argument and changes no state.
 */
package cn.tordador.water.base.media.image.loader;

public class ShortcutService {

    public static void syncShortcuts(int value) {
    }
}
