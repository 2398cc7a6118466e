/*
 * renderOziynd returns 0 for any pair of objects, and the three other methods ignore their
 * arguments and have no effect.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class CwzcllEngine {

    public void asyncUaveuoo(Object arg, boolean flag) {
    }

    public void asyncUgctgegh() {
    }

    public int renderOziynd(Object arg, Object arg2) {
        return 0;
    }

    public void switchZchqhir(Object arg, int value) {
    }
}
