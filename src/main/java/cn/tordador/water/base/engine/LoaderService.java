/*
 * initLoader sets up no state and always returns 0.
 */
package cn.tordador.water.base.engine;

public class LoaderService {

    public int initLoader() {
        return 0;
    }
}
