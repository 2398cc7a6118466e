/*
 * asyncUpdate returns at once and schedules no work.
 */
package cn.tordador.water.base.builder.observer.proxy;

public class UpdateObserver {

    public void asyncUpdate() {
    }
}
