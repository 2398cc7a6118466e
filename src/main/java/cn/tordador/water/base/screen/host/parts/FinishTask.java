/*
 * findFinish builds a new FinishTask on every call, ignoring its arguments; on that instance
 * checkFinish returns zero and onFinish ignores both flags.
 */
package cn.tordador.water.base.screen.host.parts;

public class FinishTask {

    public int checkFinish() {
        return 0;
    }

    public static FinishTask findFinish(int value, Object arg, Object arg2) {
        return new FinishTask();
    }

    public void onFinish(boolean flag, boolean flag2) {
    }
}
