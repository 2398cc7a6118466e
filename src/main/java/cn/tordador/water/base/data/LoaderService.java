/*
 * initLoader sets nothing up and always returns 0.
 */
package cn.tordador.water.base.data;

public class LoaderService {

    public int initLoader() {
        return 0;
    }
}
