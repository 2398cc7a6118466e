/*
 * syncFactory ignores its inputs and returns a new instance, and disableOffset on it returns 0;
 * resetAll does nothing.
 */
package cn.tordador.water.base.config.engine.jobs;

public class ResetFactory {

    public int disableOffset(Object arg) {
        return 0;
    }

    public static void resetAll() {
    }

    public static ResetFactory syncFactory(Object arg, int value, String text) {
        return new ResetFactory();
    }
}
