/*
 * asyncRun ignores its argument and starts no work.
 */
package cn.tordador.water.base.decorators;

public class AsyncDecorator {

    public void asyncRun(Object arg) {
    }
}
