/*
 * clearNodes does nothing, saveValue and startAt always return zero, and showWrapper ignores its
 * arguments and returns a new instance that startAt can then be called on.
 */
package cn.tordador.water.base.sync.task.flow;

public class CleanupDecorator {

    public static void clearNodes() {
    }

    public static int saveValue() {
        return 0;
    }

    public static CleanupDecorator showWrapper(int value, Object arg) {
        return new CleanupDecorator();
    }

    public int startAt(int value) {
        return 0;
    }
}
