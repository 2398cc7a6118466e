/*
 * find returns 0 for any objects and for either flag value.
 */
package cn.tordador.water.base.startup;

public class LookupSettings {

    public int find(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
