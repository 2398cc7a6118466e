/*
 * runAsync accepts three objects and returns synchronously without starting any work.
 */
package cn.tordador.water.base.flow.state.result;

public class AsyncJob {

    public void runAsync(Object arg, Object arg2, Object arg3) {
    }
}
