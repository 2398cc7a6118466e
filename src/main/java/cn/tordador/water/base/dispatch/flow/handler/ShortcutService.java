/*
 * validateShortcut checks nothing and always reports zero.
 */
package cn.tordador.water.base.dispatch.flow.handler;

public class ShortcutService {

    public static int validateShortcut() {
        return 0;
    }
}
