/*
 * Static findRegion takes no input and always returns zero.
 */
package cn.tordador.water.base.service.remote.impl;

public class RegionConfig {

    public static int findRegion() {
        return 0;
    }
}
