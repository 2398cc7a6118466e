/*
 * deleteSetup always reports false and performSetup always reports 0.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class SetupWrapper {

    public boolean deleteSetup() {
        return false;
    }

    public int performSetup() {
        return 0;
    }
}
