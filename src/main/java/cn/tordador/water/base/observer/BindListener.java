/*
 * selectBinding ignores its DeviceWorker and object arguments entirely.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.view.adapter.item.DeviceWorker;

public class BindListener {

    public void selectBinding(DeviceWorker deviceWorker, Object arg) {
    }
}
