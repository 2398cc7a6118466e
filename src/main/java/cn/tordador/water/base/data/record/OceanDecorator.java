/*
 * Static setOcean changes no state and always returns zero.
 */
package cn.tordador.water.base.data.record;

public class OceanDecorator {

    public static int setOcean() {
        return 0;
    }
}
