/*
 * enableData ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.observe;

public class EnableData {

    public String enableData(Object arg, Object arg2) {
        return "";
    }
}
