/*
 * hideItem returns 0, whatever object, flag and argument it receives.
 */
package cn.tordador.water.base.core;

public class VisibilityService {

    public int hideItem(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
