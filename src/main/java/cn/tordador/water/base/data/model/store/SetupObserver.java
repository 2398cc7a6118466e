/*
 * configureDevice takes no input and returns without configuring anything.
 */
package cn.tordador.water.base.data.model.store;

public class SetupObserver {

    public void configureDevice() {
    }
}
