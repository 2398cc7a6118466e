/*
 * Static stopBuild returns 0 on each call and keeps no build state.
 */
package cn.tordador.water.base.data.store.cache;

public class CacheBuilder {

    public static int stopBuild() {
        return 0;
    }
}
