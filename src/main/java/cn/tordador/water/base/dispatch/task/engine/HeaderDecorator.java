/*
 * updateHeader ignores its int, flag and object and does nothing.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class HeaderDecorator {

    public void updateHeader(int value, boolean flag, Object arg) {
    }
}
