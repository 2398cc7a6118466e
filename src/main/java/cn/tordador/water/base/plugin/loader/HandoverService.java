/*
 * runBootSequence takes no input and always returns 0.
 */
package cn.tordador.water.base.plugin.loader;

public class HandoverService {

    public int runBootSequence() {
        return 0;
    }
}
