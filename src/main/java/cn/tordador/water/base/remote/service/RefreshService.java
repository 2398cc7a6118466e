/*
 * refreshQuery ignores its object, int and text and returns 0.
 */
package cn.tordador.water.base.remote.service;

public class RefreshService {

    public int refreshQuery(Object arg, int value, String text) {
        return 0;
    }
}
