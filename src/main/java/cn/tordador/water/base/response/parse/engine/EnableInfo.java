/*
 * The enableItem method ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.response.parse.engine;

public class EnableInfo {

    public int enableItem(Object arg, Object arg2) {
        return 0;
    }
}
