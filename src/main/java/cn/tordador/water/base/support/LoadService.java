/*
 * Offers initLoad, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class LoadService {

    public int initLoad() {
        return 0;
    }
}
