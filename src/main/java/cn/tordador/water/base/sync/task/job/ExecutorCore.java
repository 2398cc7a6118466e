/*
 * runStateMachine ignores its text, and switchTask ignores its value, its ParsedResponse and its
 * object, so neither method has any effect.
 */
package cn.tordador.water.base.sync.task.job;

import cn.tordador.water.base.manager.ParsedResponse;

public class ExecutorCore {

    public void runStateMachine(String text) {
    }

    public void switchTask(int value, ParsedResponse parsedResponse, Object arg) {
    }
}
