/*
 * syncState ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.service.task.decorator;

public class SyncDecorator {

    public void syncState(int value, Object arg) {
    }
}
