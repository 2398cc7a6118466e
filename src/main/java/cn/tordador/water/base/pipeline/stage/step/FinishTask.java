/*
 * findFinish ignores its arguments and returns a new FinishTask each call; checkFinish always
 * returns zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class FinishTask {

    public int checkFinish() {
        return 0;
    }

    public static FinishTask findFinish(int value, Object arg, Object arg2) {
        return new FinishTask();
    }
}
