/*
 * resumeInput is an instance method whose body is empty.
 */
package cn.tordador.water.base.view.callback.process;

public class ActiveData {

    public void resumeInput() {
    }
}
