/*
 * refreshCache ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.service.control;

public class RefreshService {

    public int refreshCache(Object arg, int value) {
        return 0;
    }
}
