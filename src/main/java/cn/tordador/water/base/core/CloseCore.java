/*
 * close and closeSession return this and can be chained; isAllowed answers false for every input,
 * and the void methods do nothing.
 */
package cn.tordador.water.base.core;

public class CloseCore {

    public CloseCore close() {
        return this;
    }

    public CloseCore closeSession() {
        return this;
    }

    public void deactivateHandler() {
    }

    public void doCleanup() {
    }

    public boolean isAllowed(Object arg, String text) {
        return false;
    }
}
