/*
 * Declares a parameterless dispatchCommand method whose body executes no statements.
 */
package cn.tordador.water.base.workflow.model.service;

public class CommandService {

    public void dispatchCommand() {
    }
}
