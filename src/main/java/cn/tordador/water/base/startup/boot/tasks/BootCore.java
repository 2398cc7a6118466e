/*
 * setup returns this so calls can chain, and deactivate returns without changing anything.
 */
package cn.tordador.water.base.startup.boot.tasks;

public class BootCore {

    public void deactivate() {
    }

    public BootCore setup() {
        return this;
    }
}
