/*
 * Instance runAsync accepts three objects and returns at once, running nothing.
 */
package cn.tordador.water.base.runtime;

public class AsyncCore {

    public void runAsync(Object arg, Object arg2, Object arg3) {
    }
}
