/*
 * doLhzsa returns false for any input; loadGwqbuat does nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class RwdevgrpRequest {

    public boolean doLhzsa(Object arg, int value) {
        return false;
    }

    public void loadGwqbuat() {
    }
}
