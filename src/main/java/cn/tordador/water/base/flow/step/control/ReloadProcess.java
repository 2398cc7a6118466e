/*
 * reloadAll is an instance method whose body is empty.
 */
package cn.tordador.water.base.flow.step.control;

public class ReloadProcess {

    public void reloadAll() {
    }
}
