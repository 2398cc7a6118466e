/*
 * loadRhkdvg and runSetup both always return 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class VuucEngine {

    public int loadRhkdvg() {
        return 0;
    }

    public int runSetup() {
        return 0;
    }
}
