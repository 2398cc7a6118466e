/*
 * initLoader returns 0, while loadEntries and stopLoading do nothing, so the order of calls has no
 * effect.
 */
package cn.tordador.water.base.services;

public class LoaderService {

    public int initLoader() {
        return 0;
    }

    public void loadEntries(Object arg, int value) {
    }

    public void stopLoading() {
    }
}
