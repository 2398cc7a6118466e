/*
 * hideItems, an instance method, returns zero whatever flag or objects are passed.
 */
package cn.tordador.water.base.provider;

public class VisibilityService {

    public int hideItems(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
