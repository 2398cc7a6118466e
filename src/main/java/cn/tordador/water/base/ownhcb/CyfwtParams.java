/*
 * Six instance methods keep no state and ignore any arguments, so each call returns immediately
 * without any effect.
 */
package cn.tordador.water.base.ownhcb;

public class CyfwtParams {

    public void createSfhjjpv() {
    }

    public void createXdxdthg() {
    }

    public void deselectCkufvzar(String text) {
    }

    public void enableFausn(Object arg, Object arg2, String text) {
    }

    public void togglePeamlh() {
    }

    public void validateWvejlrrg() {
    }
}
