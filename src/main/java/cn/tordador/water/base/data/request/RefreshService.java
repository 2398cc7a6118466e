/*
 * refreshBlock ignores both its object and int arguments and returns 0.
 */
package cn.tordador.water.base.data.request;

public class RefreshService {

    public int refreshBlock(Object arg, int value) {
        return 0;
    }
}
