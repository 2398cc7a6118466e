/*
 * runSetup always returns 0, the same as VuucEngine.runSetup.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ValueEngine {

    public int runSetup() {
        return 0;
    }
}
