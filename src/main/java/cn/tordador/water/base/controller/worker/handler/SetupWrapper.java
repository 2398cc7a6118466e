/*
 * performSetup always returns zero and performs no setup.
 */
package cn.tordador.water.base.controller.worker.handler;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
