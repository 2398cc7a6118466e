/*
 * performSetup always returns zero and runs no setup steps of its own.
 */
package cn.tordador.water.base.work.factory.response;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
