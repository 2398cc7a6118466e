/*
 * asyncRun accepts one object and returns without doing any work.
 */
package cn.tordador.water.base.helper;

public class AsyncDecorator {

    public void asyncRun(Object arg) {
    }
}
