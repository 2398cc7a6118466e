/*
 * Static activateGroup ignores both of its object arguments and always returns zero.
 */
package cn.tordador.water.base.storage.file.io;

public class GroupHandler {

    public static int activateGroup(Object arg, Object arg2) {
        return 0;
    }
}
