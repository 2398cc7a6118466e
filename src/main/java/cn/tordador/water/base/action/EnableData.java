/*
 * enableData ignores both objects and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class EnableData {

    public String enableData(Object arg, Object arg2) {
        return "";
    }
}
