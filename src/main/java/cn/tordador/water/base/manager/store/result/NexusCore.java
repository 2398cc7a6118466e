/*
 * toggleNexus is an instance method with an empty body, so no state is toggled.
 */
package cn.tordador.water.base.manager.store.result;

public class NexusCore {

    public void toggleNexus() {
    }
}
