/*
 * deactivateLoader always returns zero, and findLoader returns this so that calls can be chained.
 */
package cn.tordador.water.base.callback;

public class LoaderService {

    public int deactivateLoader(Object arg) {
        return 0;
    }

    public LoaderService findLoader() {
        return this;
    }
}
