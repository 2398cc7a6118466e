/*
 * A static call that ignores two objects and a flag and reloads nothing.
 */
package cn.tordador.water.base.shared.core.tasks;

public class ReloadEngine {

    public static void reload(Object arg, boolean flag, Object arg2) {
    }
}
