/*
 * Instance methods over a class with no fields; the void ones do nothing and saveCjwev always
 * returns 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class PqnwkzpkFactory {

    public void clearZufsahf() {
    }

    public void closeLqtvi(boolean flag, Object arg, PidmSettings pidmSettings) {
    }

    public void deactivateXapoh() {
    }

    public void handleDrtrd() {
    }

    /**
     * Returns this unchanged, so calls can be chained; for example f.initMtbzgz(s, a, b).setFocq()
     * acts on the same object f.
     */
    public PqnwkzpkFactory initMtbzgz(String text, Object arg, Object arg2) {
        return this;
    }

    public void initXhrbwiyy(Object arg) {
    }

    public void parseCurazqul(Object arg, String text, Object arg2) {
    }

    public void processSupx(int value, int value2, Object arg) {
    }

    public int saveCjwev(Object arg) {
        return 0;
    }

    public void setFocq() {
    }
}
