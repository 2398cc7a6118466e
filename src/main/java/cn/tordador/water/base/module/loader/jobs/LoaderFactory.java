/*
 * Static syncLoader builds a new instance on each call without reading its HelperBase or its ints;
 * checkFlag always returns zero.
 */
package cn.tordador.water.base.module.loader.jobs;

import cn.tordador.water.base.data.helper.HelperBase;

public class LoaderFactory {

    public int checkFlag() {
        return 0;
    }

    public static LoaderFactory syncLoader(HelperBase helperBase, int value, int value2) {
        return new LoaderFactory();
    }
}
