/*
 * runAsync returns at once, without starting any thread or task.
 */
package cn.tordador.water.base.provider.sync.status;

public class AsyncProvider {

    public void runAsync() {
    }
}
