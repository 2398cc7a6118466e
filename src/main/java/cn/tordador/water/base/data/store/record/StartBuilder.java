/*
 * Provides startBuild, which always returns 0.
 */
package cn.tordador.water.base.data.store.record;

public class StartBuilder {

    public int startBuild() {
        return 0;
    }
}
