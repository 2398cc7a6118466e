/*
 * createDefaultTask returns a new OceanDecorator whose deleteFact does nothing, and the static
 * parseOcean always returns 0.
 */
package cn.tordador.water.base.loader.resource;

public class OceanDecorator {

    public static OceanDecorator createDefaultTask() {
        return new OceanDecorator();
    }

    public void deleteFact() {
    }

    public static int parseOcean() {
        return 0;
    }
}
