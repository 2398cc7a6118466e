/*
 * onUpdate is an instance callback whose body performs no work.
 */
package cn.tordador.water.base.view.model.observer;

public class UpdateObserver {

    public void onUpdate() {
    }
}
