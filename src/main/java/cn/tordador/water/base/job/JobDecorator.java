/*
 * handleInput ignores its ActionDispatcher and its int, resumeWork does nothing, and the static
 * runDiagnostics always returns 0.
 */
package cn.tordador.water.base.job;

import com.tordador.water.ActionDispatcher;

public class JobDecorator {

    public void handleInput(ActionDispatcher actionDispatcher, int value) {
    }

    public void resumeWork() {
    }

    public static int runDiagnostics() {
        return 0;
    }
}
