/*
 * showHub ignores its argument and always returns 0.
 */
package cn.tordador.water.base.startup;

public class HubProxy {

    public static int showHub(Object arg) {
        return 0;
    }
}
