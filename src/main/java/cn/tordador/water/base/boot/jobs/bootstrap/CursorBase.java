/*
 * setCursor ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class CursorBase {

    public int setCursor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
