/*
 * update has an empty body and leaves the instance unchanged.
 */
package cn.tordador.water.base.thread.view.observer;

public class UpdateWorker {

    public void update() {
    }
}
