/*
 * fetchAll is an instance method that returns immediately and has no side effects.
 */
package cn.tordador.water.base.task.flow.process;

public class FetchManager {

    public void fetchAll() {
    }
}
