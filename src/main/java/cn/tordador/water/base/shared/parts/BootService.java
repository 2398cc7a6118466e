/*
 * An instance call that runs no sequence and returns 0 straight away.
 */
package cn.tordador.water.base.shared.parts;

public class BootService {

    public int runBootSequence() {
        return 0;
    }
}
