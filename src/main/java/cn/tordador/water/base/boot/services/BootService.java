/*
 * A boot sequence call that returns an int, which is always zero.
 */
package cn.tordador.water.base.boot.services;

public class BootService {

    public int runBootSequence() {
        return 0;
    }
}
