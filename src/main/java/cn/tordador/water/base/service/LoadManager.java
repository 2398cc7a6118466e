/*
 * load returns false whichever flag it gets, and loadAll does nothing.
 */
package cn.tordador.water.base.service;

public class LoadManager {

    public boolean load(boolean flag) {
        return false;
    }

    public void loadAll(boolean flag) {
    }
}
