/*
 * performSetup and selectSetup are instance methods that each always return 0.
 */
package cn.tordador.water.base.adapter.report.sync;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }

    public int selectSetup() {
        return 0;
    }
}
