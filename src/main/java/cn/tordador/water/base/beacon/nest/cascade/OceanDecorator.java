/*
 * hasOcean and syncOcean both return without doing anything.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class OceanDecorator {

    public static void hasOcean() {
    }

    public static void syncOcean(int value) {
    }
}
