/*
 * Static startMode ignores both objects and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ModeHandler {

    public static int startMode(Object arg, Object arg2) {
        return 0;
    }
}
