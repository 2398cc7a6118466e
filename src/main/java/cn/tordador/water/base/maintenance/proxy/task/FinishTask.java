/*
 * The static findFinish returns a new FinishTask each call; checkDone has an empty body.
 */
package cn.tordador.water.base.maintenance.proxy.task;

public class FinishTask {

    public void checkDone() {
    }

    public static FinishTask findFinish(int value, Object arg, Object arg2) {
        return new FinishTask();
    }
}
