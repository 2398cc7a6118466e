/*
 * startBuild returns zero on every call and builds nothing.
 */
package cn.tordador.water.base.settings.loader.params;

public class StartBuilder {

    public int startBuild() {
        return 0;
    }
}
