/*
 * clearStatus accepts two objects and ignores both entirely.
 */
package cn.tordador.water.base.status.view.adapter;

public class StatusWorker {

    public void clearStatus(Object arg, Object arg2) {
    }
}
