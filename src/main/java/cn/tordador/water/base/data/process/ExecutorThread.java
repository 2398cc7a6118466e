/*
 * renderExecutor returns this so calls can chain, and toggleExecutor does nothing and starts no
 * thread.
 */
package cn.tordador.water.base.data.process;

public class ExecutorThread {

    public ExecutorThread renderExecutor() {
        return this;
    }

    public void toggleExecutor() {
    }
}
