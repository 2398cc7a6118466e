/*
 * getScore always returns 0, parseAux returns the same instance unchanged, and stopCycle does
 * nothing.
 */
package cn.tordador.water.base.job;

public class AuxSettings {

    public int getScore() {
        return 0;
    }

    public AuxSettings parseAux(Object arg, boolean flag) {
        return this;
    }

    public void stopCycle() {
    }
}
