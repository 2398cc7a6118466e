/*
 * findFinish builds a new FinishTask on every call and ignores its arguments, and handleFinish
 * does nothing.
 */
package cn.tordador.water.base.engine.process.step;

public class FinishTask {

    public static FinishTask findFinish(int value, Object arg, Object arg2) {
        return new FinishTask();
    }

    public void handleFinish() {
    }
}
