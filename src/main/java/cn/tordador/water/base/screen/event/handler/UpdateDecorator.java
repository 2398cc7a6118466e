/*
 * updateAmount ignores its int, flag and object, doing nothing.
 */
package cn.tordador.water.base.screen.event.handler;

public class UpdateDecorator {

    public void updateAmount(int value, boolean flag, Object arg) {
    }
}
