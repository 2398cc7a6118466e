/*
 * findFinish makes a new FinishTask and ignores its int and two objects; checkFinish on any
 * instance returns zero.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class FinishTask {

    public int checkFinish() {
        return 0;
    }

    public static FinishTask findFinish(int value, Object arg, Object arg2) {
        return new FinishTask();
    }
}
