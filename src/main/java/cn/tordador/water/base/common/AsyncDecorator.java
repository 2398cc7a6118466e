/*
 * asyncUpdate ignores its argument and returns at once on the calling thread.
 */
package cn.tordador.water.base.common;

public class AsyncDecorator {

    public void asyncUpdate(Object arg) {
    }
}
