/*
 * findFinish ignores its arguments and builds a new FinishTask, and checkSync on it does nothing.
 */
package cn.tordador.water.base.screen.view.parts;

public class FinishTask {

    public void checkSync() {
    }

    public static FinishTask findFinish(int value, Object arg, Object arg2) {
        return new FinishTask();
    }
}
