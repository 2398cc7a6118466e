/*
 * handleInput ignores its string argument and has an empty body.
 */
package cn.tordador.water.base.thread.pool.executor;

public class ExecutorWrapper {

    public void handleInput(String text) {
    }
}
