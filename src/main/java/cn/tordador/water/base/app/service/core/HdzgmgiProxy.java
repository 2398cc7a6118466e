/*
 * The four instance methods have empty bodies, and deselectHeysh ignores its int and text, so
 * nothing changes.
 */
package cn.tordador.water.base.app.service.core;

public class HdzgmgiProxy {

    public void buildUtlf() {
    }

    public void deselectHeysh(int value, String text) {
    }

    public void resetUdykd() {
    }

    public void validateZdec() {
    }
}
