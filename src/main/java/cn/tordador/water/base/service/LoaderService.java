/*
 * initHandler does nothing, and initLoader returns zero.
 */
package cn.tordador.water.base.service;

public class LoaderService {

    public void initHandler() {
    }

    public int initLoader() {
        return 0;
    }
}
