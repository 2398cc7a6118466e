/*
 * The boot sequence call here returns an int, always zero, with no side effects.
 */
package cn.tordador.water.base.boot.result;

public class BootService {

    public int runBootSequence() {
        return 0;
    }
}
