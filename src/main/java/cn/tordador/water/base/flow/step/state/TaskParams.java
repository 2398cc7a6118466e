/*
 * runTask is an instance method whose body is empty.
 */
package cn.tordador.water.base.flow.step.state;

public class TaskParams {

    public void runTask() {
    }
}
