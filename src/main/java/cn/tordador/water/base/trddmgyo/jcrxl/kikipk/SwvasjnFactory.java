/*
 * Builds nothing: openSession and openBglwnqyg return 0, and activateSultsjq and asyncAnpjmdhf
 * return without effect.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class SwvasjnFactory {

    public void activateSultsjq() {
    }

    public void asyncAnpjmdhf(String text, Object arg, Object arg2) {
    }

    public int openBglwnqyg() {
        return 0;
    }

    public int openSession() {
        return 0;
    }
}
