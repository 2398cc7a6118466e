/*
 * Static setOcean sets nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.data.observer;

public class OceanDecorator {

    public static int setOcean() {
        return 0;
    }
}
