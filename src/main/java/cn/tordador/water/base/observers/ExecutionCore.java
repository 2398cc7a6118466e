/*
 * Both static methods have empty bodies: execute accepts an ExecutorImpl, a HoldThread and an
 * object but never reads them, and resume takes no input.
 */
package cn.tordador.water.base.observers;

import cn.tordador.water.base.threading.models.impls.ExecutorImpl;
import cn.tordador.water.base.worker.state.HoldThread;

public class ExecutionCore {

    public static void execute(ExecutorImpl executorImpl, HoldThread holdThread, Object arg) {
    }

    public static void resume() {
    }
}
