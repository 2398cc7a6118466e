/*
 * initLoader takes no input and always returns 0, and no loader is kept.
 */
package cn.tordador.water.base.activity;

public class LoaderService {

    public int initLoader() {
        return 0;
    }
}
