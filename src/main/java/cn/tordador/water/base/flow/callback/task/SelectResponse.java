/*
 * selectSource is an instance method whose body is empty.
 */
package cn.tordador.water.base.flow.callback.task;

public class SelectResponse {

    public void selectSource() {
    }
}
