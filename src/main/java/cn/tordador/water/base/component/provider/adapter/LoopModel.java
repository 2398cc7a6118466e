/*
 * reloadAndLoop has an empty body, so a call changes nothing.
 */
package cn.tordador.water.base.component.provider.adapter;

public class LoopModel {

    public void reloadAndLoop() {
    }
}
