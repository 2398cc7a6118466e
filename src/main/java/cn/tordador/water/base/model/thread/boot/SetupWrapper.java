/*
 * performSetup does no setup work and returns zero on every call.
 */
package cn.tordador.water.base.model.thread.boot;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
