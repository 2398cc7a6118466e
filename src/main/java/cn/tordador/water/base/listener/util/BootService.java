/*
 * Instance runBootSequence always returns 0 without running any steps.
 */
package cn.tordador.water.base.listener.util;

public class BootService {

    public int runBootSequence() {
        return 0;
    }
}
