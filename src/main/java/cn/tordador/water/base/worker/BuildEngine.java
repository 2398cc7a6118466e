/*
 * buildConfig has an empty body and builds nothing.
 */
package cn.tordador.water.base.worker;

public class BuildEngine {

    public void buildConfig() {
    }
}
