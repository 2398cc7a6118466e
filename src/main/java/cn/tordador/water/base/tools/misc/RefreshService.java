/*
 * refreshService ignores its object and its int, and always returns 0.
 */
package cn.tordador.water.base.tools.misc;

public class RefreshService {

    public int refreshService(Object arg, int value) {
        return 0;
    }
}
