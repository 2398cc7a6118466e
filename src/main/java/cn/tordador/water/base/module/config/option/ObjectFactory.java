/*
 * Static syncItem builds a fresh instance on each call without reading its BoltBase, int or text;
 * checkRange and updateDimensions both always return zero.
 */
package cn.tordador.water.base.module.config.option;

import cn.tordador.water.base.plugin.loader.BoltBase;

public class ObjectFactory {

    public int checkRange() {
        return 0;
    }

    public static ObjectFactory syncItem(BoltBase boltBase, int value, String text) {
        return new ObjectFactory();
    }

    public static int updateDimensions() {
        return 0;
    }
}
