/*
 * asyncStart starts no thread, and its empty body ignores the argument.
 */
package cn.tordador.water.base.runtime.helper;

public class AsyncThread {

    public void asyncStart(Object arg) {
    }
}
