/*
 * asyncExecute takes three objects and runs nothing; because its body is empty, it returns at once
 * on the caller's thread.
 */
package cn.tordador.water.base.process;

public class AsyncCore {

    public void asyncExecute(Object arg, Object arg2, Object arg3) {
    }
}
