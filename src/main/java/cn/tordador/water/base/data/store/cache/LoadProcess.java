/*
 * createLoader ignores its argument and returns this, and resumeLoad does nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class LoadProcess {

    public LoadProcess createLoader(Object arg) {
        return this;
    }

    public void resumeLoad() {
    }
}
