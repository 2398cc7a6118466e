/*
 * Offers initLoader, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class LoaderService {

    public int initLoader() {
        return 0;
    }
}
