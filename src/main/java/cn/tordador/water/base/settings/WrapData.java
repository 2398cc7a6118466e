/*
 * enableWrap returns zero for any two objects passed to it.
 */
package cn.tordador.water.base.settings;

public class WrapData {

    public int enableWrap(Object arg, Object arg2) {
        return 0;
    }
}
