/*
 * createLoader ignores its arguments and returns a new instance, and loadAll on it does nothing.
 */
package cn.tordador.water.base.data.result.service;

public class LoadService {

    public static LoadService createLoader(Object arg, String text, int value) {
        return new LoadService();
    }

    public void loadAll() {
    }
}
