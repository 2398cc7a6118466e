/*
 * asyncRun has an empty body; it starts no thread and returns at once.
 */
package cn.tordador.water.base.ui.state.decor;

public class AsyncAdapter {

    public void asyncRun() {
    }
}
