/*
 * initIndex builds no index and always returns 0.
 */
package cn.tordador.water.base.service.config.engine;

public class IndexService {

    public int initIndex() {
        return 0;
    }
}
