/*
 * runSetup always returns 0 and performs no setup work.
 */
package cn.tordador.water.base.service.task.info;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}
