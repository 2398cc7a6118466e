/*
 * pauseCore always returns zero, resumeCore returns a new instance each call, and updateData
 * ignores its argument, so no state passes between them.
 */
package cn.tordador.water.base.result.observer.base;

public class PauseCore {

    public static int pauseCore(Object arg) {
        return 0;
    }

    public static PauseCore resumeCore(Object arg, Object arg2) {
        return new PauseCore();
    }

    public void updateData(Object arg) {
    }
}
