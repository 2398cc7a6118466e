/*
 * pauseIndexing ignores its argument and always returns 0.
 */
package cn.tordador.water.base.services;

public class IndexHandler {

    public int pauseIndexing(Object arg) {
        return 0;
    }
}
