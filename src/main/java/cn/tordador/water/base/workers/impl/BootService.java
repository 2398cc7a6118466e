/*
 * runBootSequence returns 0 at once without running any steps.
 */
package cn.tordador.water.base.workers.impl;

public class BootService {

    public int runBootSequence() {
        return 0;
    }
}
