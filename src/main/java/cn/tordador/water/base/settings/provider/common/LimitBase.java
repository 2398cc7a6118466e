/*
 * setLimit leaves all three arguments unused and always returns zero.
 */
package cn.tordador.water.base.settings.provider.common;

public class LimitBase {

    public int setLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
