/*
 * performSetup returns zero from every instance and does no setup.
 */
package cn.tordador.water.base.worker.sequence.result;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
