/*
 * toggleIntentView builds a fresh IntentRequest and ignores its three arguments, while stopTask
 * and updateState always return zero.
 */
package cn.tordador.water.base.process.task.runner;

public class IntentRequest {

    public static int stopTask() {
        return 0;
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateState() {
        return 0;
    }
}
