/*
 * Its single instance method has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class StackManager {

    public void fetchStack() {
    }
}
