package cn.tordador.water.base.observers;

import cn.tordador.water.base.threading.models.impls.ExecutorImpl;

public class ExecutionCore {

    public static void execute(ExecutorImpl executorImpl, int value, Object arg) {
    }

    public static void resume() {
    }
}
